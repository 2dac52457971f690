/*
 * Holds stand-alone helpers with no shared fields. Some return a freshly made Date holding the
 * current time, and some print a fixed Hello. Others compare successive System.currentTimeMillis
 * readings and print one of three lines, one throws a wrapped exception, and three run short empty
 * counting loops.
 */
package app.clock4;

import java.util.Date;

public class DateStamps {
    static public void sayHelloWorld(String name) {
        System.out.println("Hello");
    }

    Date expiryDate() {
        Date timeStamp = new Date();

        return timeStamp;
    }

    /**
     * The first test compares a second reading to the saved one and the else-if uses a third. So
     * readings 50, 50, 51 print the forward message, not the stood-still one.
     */
    void checkMonotonicTime() {
        long clockTick2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTick2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void showHello(String name) {
        System.out.println("Hello");
    }

    Date modifiedDate() {
        Date d = new java.util.Date();
        return d;
    }

    Date accessedDate() {
        Date d;
        d = new java.util.Date();
        return d;
    }

    static public void printGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException built in the catch carries the checked Exception as its cause. By the
     * Throwable constructor, it also carries the message java.lang.Exception: Failed.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // propagate as runtime exception
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long tick2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printHowdy(String name) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date deadlineDate() {
        Date deadline;
        deadline = new Date();
        return deadline;
    }

    /**
     * Counts pollIndex from 0 to 9 with an empty body and returns; it neither sleeps nor reads the
     * clock.
     */
    void pollLoop() {
        for (int pollIndex = 0; pollIndex < 10; pollIndex++) {
        }
    }

    void busyLoop() {
        // busy wait
        for (int busyCounter = 0; busyCounter < 10; busyCounter++) {
        }
    }

    void busyWait() {
        // spin
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }
}
