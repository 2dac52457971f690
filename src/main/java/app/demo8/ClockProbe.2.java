package app.demo8;

import java.util.Date;

/**
 * Clock checks print a single line. Wrap methods always throw, and stamp methods return the
 * current time.
 */
public class ClockProbe {
    public static void printSummary(String name) {
        System.out.println("Hello");
    }

    /**
     * Separate clock reads for start and each comparison mean the branch depends on timing between
     * calls.
     */
    void checkClockTiming() {
        long start = System.currentTimeMillis();
        // Wall-clock time can jump back when the system time is changed, making this branch
        // reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSequence() {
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
     * Always throws a RuntimeException wrapping the checked "Failed" Exception. getCause returns
     * the original.
     */
    void wrapAndThrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * A new Date for each call, fixed at the moment of creation.
     */
    Date currentStamp() { return new Date(); }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date produceDate() { return new Date(); }

    /**
     * Prints "Hello" whatever the name.
     */
    public static void printRemark(String name) {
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

    public static void printAdvisory(String name) {
        System.out.println("Hello");
    }

    Date generateStamp() { return new Date(); }

    void rethrowAsFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printFooterLine(String name) {
        System.out.println("Hello");
    }

    void loopSeven() {
        // Despite the name, this loops ten times, step 0 to 9, with an empty body.
        for (int step = 0; step < 10; step++) {
            // no-op
        }
    }
}
