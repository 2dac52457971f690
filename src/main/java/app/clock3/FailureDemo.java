/*
 * Collects helpers that hold no state. Clock checks print whether a later System.currentTimeMillis
 * reading is smaller than, equal to, or larger than the first. There are also ten-step loops with
 * no effect, methods that always throw RuntimeException with a checked Exception as cause, Date
 * factories, and static methods that print Hello. Nothing is shared between them.
 */
package app.clock3;

import java.util.Date;

public class FailureDemo {
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockJump() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void tickTen() {
        for (int t = 0; t < 10; t++) {
        }
    }
    void repeatTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers need not catch the checked exception; getCause() returns the Exception whose
            // message is Failed.
            throw new RuntimeException(e);
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date todayDate() {
        return new Date();
    }
    Date currentDate() {
        return new Date();
    }
    /**
     * All five static greeting methods print the same fixed line and ignore name.
     */
    public static void printHelloText(String name) {
        System.out.println("Hello");
    }
    public static void sayHi(String name) {
        System.out.println("Hello");
    }
    public static void sendHello(String name) {
        System.out.println("Hello");
    }
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }
    public static void greet(String name) {
        System.out.println("Hello");
    }
}
