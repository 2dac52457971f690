/*
 * Supplies fresh Date instances, clock comparisons, wrapped failures, greeting output and short
 * counted loops. None of these uses a field, so each method stands alone.
 */
package app.demo2;

import java.util.Date;

public class DateSource {
    /**
     * Always ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so neither this method nor its callers need a throws
     * clause.
     */
    void raiseSourceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sourceDate() {
        return new Date();
    }

    public static void announceSourceHello(String name) {
        System.out.println("Hello");
    }

    Date sourceTimestamp() {
        return new Date();
    }

    Date sourceSnapshot() {
        return new Date();
    }

    void wrapSourceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch tests a third clock read, separate from the one the first branch
     * compared against start.
     */
    void checkSourceDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSourceHello(String name) {
        System.out.println("Hello");
    }

    Date sourceCurrent() {
        return new Date();
    }

    public static void logSourceHello(String name) {
        System.out.println("Hello");
    }

    Date sourceNow() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 and stops when i reaches 10; the body is empty, so the call has no
     * effect beyond the loop itself.
     */
    void spinSourceOnce() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void spinSourceTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void spinSourceIdle() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void spinSourceLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }
}
