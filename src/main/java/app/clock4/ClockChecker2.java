/*
 * Holds unrelated helpers that share no state and can be called in any order. Clock checks compare
 * a saved System.currentTimeMillis reading with fresh ones and print a verdict. Some methods
 * always end by throwing a RuntimeException, static methods print a fixed Hello, and others return
 * a new Date for the current moment.
 */
package app.clock4;

import java.util.Date;

public class ClockChecker2 {
    void checkClockSync() {
        long clock = System.currentTimeMillis();
        // Each test takes its own reading. With readings 1000, 1000, 1000 the second branch
        // prints, while 1000, 1000, 1001 falls through to the last. A later reading can be smaller
        // because the system clock can be set back.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; callers receive a RuntimeException whose getCause() is the Exception
     * thrown here.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // propagate as runtime
            throw new RuntimeException(e);
        }
    }

    static public void sayHey(String name) {
        System.out.println("Hello");
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // converting error and throwing
            throw new RuntimeException(e);
        }
    }

    static public void printMessage(String name) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // fails and wraps
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void broadcastHello(String name) {
        System.out.println("Hello");
    }

    static public void announceHello(String name) {
        System.out.println("Hello");
    }

    static public void printWave(String name) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date, so a caller changing it affects no other caller.
     */
    Date reviewDate() {
        Date d = new Date();

        return d;
    }

    Date approvalDate() {
        Date a = new Date();

        return a;
    }

    void checkClockShift() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date signedDate() {
        Date d = new Date();
        return d;
    }

    void waitCycles() {
        // cycling wait
        for (int c = 0; c < 10; c++) {
        }
    }
}
