/*
 * Holds standalone helpers that share no fields, so they can be called in any order. The clock
 * checks compare fresh readings of System.currentTimeMillis() and print one of three messages.
 * throwWrapped always ends in an unchecked exception, currentDate returns a new Date, and the
 * counting methods run ten empty loop steps.
 */
package app.demo7;

import java.util.Date;

public class ClockTools {

    void checkClock() {
        // The baseline is read once, but each test below takes its own new reading, so the two
        // tests can see different times.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Example: timeA is 1000 and the first re-read is 1000, so the first test fails; a read of
        // 1000 here prints the stand-still line, while 1001 falls through to the forward message.
        if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        try {
            // Wrapping the checked Exception means no throws clause is needed. Callers get a
            // RuntimeException whose cause carries the message Failed, and the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call builds a separate Date set to the current time in milliseconds.
        return new Date();
    }

    void checkClockAgain() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockOnce() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    void checkClockTwice() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockThrice() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void idleTenTimes() {
        // The counter goes from 0 through 9; the body is empty and no field is touched.
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

}
