/*
 * Collects stateless helpers with no fields. Several methods read System.currentTimeMillis and
 * print one of three messages depending on how later reads compare with the first. Others return
 * the current time as a Date, always throw an unchecked exception wrapping a checked one, print
 * Hello, or count a local variable to ten. Nothing is shared, so the methods can be called in any
 * order; their only effects are console output or a thrown exception.
 */
package app.timing2;

import java.util.Date;

public class ClockHelper3 {
    /**
     * currentTimeMillis is the wall clock, so a read can come out earlier than start if the system
     * time is set back. The equal case is common because reads a few instructions apart usually
     * fall in the same millisecond.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Compare a second clock read with the first
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        // Compare a second clock read with the first
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * Never returns normally. The caller gets a RuntimeException whose getCause() is the Exception
     * with message Failed, so it can be thrown without a throws clause.
     */
    void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        // Compare a second clock read with the first
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String userName) {
        System.out.println("Hello");
    }

    public static void notifyHello(String userName) {
        System.out.println("Hello");
    }

    void checkClockRoll() {
        long start = System.currentTimeMillis();
        // Compare a second clock read with the first
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void broadcastHello(String userName) {
        System.out.println("Hello");
    }

    void checkClockPause() {
        long start = System.currentTimeMillis();
        // Compare a second clock read with the first
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void salute(String userName) {
        System.out.println("Hello");
    }

    void throwUnwrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String userName) {
        System.out.println("Hello");
    }

    /**
     * Runs the body exactly ten times, with pause going from 0 through 9, and leaves no result
     * because the counter is local.
     */
    void pauseLoop() {
        int pause = 0;
        while (pause < 10) {
            // Keep burning cycles until the threshold is reached
            pause++;
        }
    }
}
