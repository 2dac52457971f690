/*
 * Stateless utilities with no fields, so methods can be called in any order. The raise methods
 * throw a RuntimeException wrapping a checked Exception on every call. The checkClock methods
 * print a message chosen by comparing fresh System.currentTimeMillis readings with a saved start.
 * The greeting methods print Hello, and currentStamp and freshDate each return a new Date for the
 * call time.
 */
package app.demo9;

import java.util.Date;

public class FaultInjector {

    /**
     * start is read once, and each branch test reads the clock again. A later reading below start
     * happens only if the wall clock is set back. Equal readings within one millisecond print the
     * stood-still line. For example, start = 2000, then 2000 and 2000 gives the stood-still line.
     */
    void checkClockSteady() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The wrapping RuntimeException keeps the original Exception, message
     * Failed, as its cause, so stack traces show both.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello regardless of s. shoutHello and whisperHello print the identical line.
     */
    public static void greetUser(String s) {
        System.out.println("Hello");
    }

    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void shoutHello(String s) {
        System.out.println("Hello");
    }

    public static void whisperHello(String s) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so two results compare equal only if both calls fell in the
     * same millisecond.
     */
    Date currentStamp() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }
}
