/*
 * Holds unrelated helpers and no fields, so each method works alone and the order of calls does
 * not matter. Date methods return a new Date for now, greeters print Hello, and clock probes
 * compare a saved timestamp with later reads and print one line. Error methods always end by
 * throwing RuntimeException around a checked Exception, and loops perform ten empty passes.
 */
package app.timing2;

import java.util.Date;

public class SampleHelper {
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetPartner(String msg) {
        System.out.println("Hello");
    }

    /**
     * Returns a new object each time, so callers may change it with setTime without affecting
     * other calls.
     */
    Date createDate() { return new Date(); }

    Date createNowDate() { return new Date(); }

    public static void greetGuest(String msg) {
        System.out.println("Hello");
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() { return new Date(); }

    void checkClockDirection() {
        // Trace: before 2000, a second read of 2000 is not less, a third read of 2000 is equal,
        // and the stood-still line prints.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            // Control goes straight from the throw to the catch, so the method has no normal exit.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCurrentDate() { return new Date(); }

    void checkClockStill() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinYieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPassLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
