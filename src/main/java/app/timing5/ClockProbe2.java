/*
 * Groups independent probes of the system wall clock with helpers that build a Date, print a fixed
 * greeting, raise a wrapped exception or run an empty counting loop. The class has no fields, so
 * no method shares state with another and they can be called in any order.
 */
package app.timing5;

import java.util.Date;

public class ClockProbe2 {
    Date clockDate() {
        return new java.util.Date();
    }

    void checkClockDrift() {
        // This first reading is the baseline. Each branch below reads the clock again instead of
        // reusing one second sample, so the equality test uses a third reading. With start 1000, a
        // second read of 1000 skips the first branch; a third read of 1000 prints the frozen
        // message, and 1001 prints the forward one.
        long start = System.currentTimeMillis();
        // look for time travel or a frozen clock
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // look for time travel or a frozen clock
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetClock(String name) {
        System.out.println("Hello");
    }

    void failClock() {
        // Every call ends in an unchecked RuntimeException whose cause is the checked Exception
        // with message Failed, so callers need no throws clause.
        try{
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void sayClock(String name) {
        System.out.println("Hello");
    }

    void verifyClockSkew() {
        long start = System.currentTimeMillis();
        // look for time travel or a frozen clock
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwClockFault() {
        try{
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printClock(String name) {
        System.out.println("Hello");
    }

    void idleClock() {
        for (int i = 0; i < 10; i++);
    }

    void waitClock() {
        for (int i = 0; i < 10; i++);
    }

    void pauseClock() {
        for (int i = 0; i < 10; i++);
    }

    void delayClock() {
        for (int i = 0; i < 10; i++);
    }

    void holdClock() {
        for (int i = 0; i < 10; i++);
    }

    void spinClock() {
        for (int i = 0; i < 10; i++);
    }
}
