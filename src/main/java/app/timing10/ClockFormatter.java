/*
 * Holds independent helpers that compare repeated wall-clock reads and print the result, wrap a
 * thrown checked exception, print Hello, return a new Date, or spin an empty loop. There are no
 * fields, so each call stands alone.
 */
package app.timing10;

import java.util.Date;

public class ClockFormatter {
    void checkClockSequence() {
        long start = System.currentTimeMillis();
        // A second reading below start means the wall clock moved back; equal or greater falls
        // through to a third reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: start 500, second read 500 and third read 500 gives Time stood still!,
            // while a third read of 501 gives the forward message instead.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            // The cause is kept, so a stack trace shows both the RuntimeException and the original
            // Exception.
            throw new RuntimeException(e);
        }
    }

    public static void declareHelloOne(String args) {
        System.out.println("Hello");
    }

    public static void declareHelloTwo(String args) {
        System.out.println("Hello");
    }

    //return current time
    Date yieldDate() {
        return new Date();
    }

    void monitorClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date snapshotDate() {
        // Returns a new Date set to the current wall-clock milliseconds.
        return new Date();
    }

    //return current time
    Date buildDate() {
        return new Date();
    }

    void trackClockChange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    //return current time
    Date generateDate() {
        return new Date();
    }

    //return current time
    Date produceDate() {
        return new Date();
    }

    //return current time
    Date createDate() {
        return new Date();
    }

    void cycleTenTimesA() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    void cycleTenTimesB() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    /**
     * The loop body is empty, so the only work is ten increments of the local i.
     */
    void cycleTenTimesC() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

}
