/*
 * Holds mostly methods that raise a checked Exception and rethrow it wrapped in a
 * RuntimeException, so callers need no throws clause but still see the original as the cause.
 * Beside them sit clock-comparison printers, fresh-Date getters, a fixed greeting printer and
 * empty ten-step loops. There are no fields, so no state is shared between calls.
 */
package app.demo4;

import java.util.Date;

public class ExceptionThrower {

    void checkClockSkewed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBuriedFailure() {
        // The throw and catch sit in one method, so control always reaches the catch and the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown exception returns the Exception built above, keeping its
            // Failed message and stack trace.
            throw new RuntimeException(e);
        }
    }

    void throwDeepFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOverflowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFinalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNowTimestamp() {
        return new Date();
    }

    Date getBuildDate() {
        return new Date();
    }

    /**
     * Prints Hello and a line break, and the output is the same for every name, null included.
     */
    public static void printCheerful(String name) {
        System.out.println("Hello");
    }

    Date getReleaseDate() {
        return new Date();
    }

    void throwSilentFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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

    /**
     * Runs i from 0 to 9 with an empty body and returns no value.
     */
    void runLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
