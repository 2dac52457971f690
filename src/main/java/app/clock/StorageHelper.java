/*
 * Fieldless helpers that print fixed lines, return new Date objects, compare clock reads, throw
 * wrapped exceptions and run ten-pass loops. Every method stands alone with no shared state.
 */
package app.clock;

import java.util.Date;

public class StorageHelper {
    public static void printTag(String name) {
        System.out.println("Hello");
    }

    /**
     * Converts a checked Exception into an unchecked RuntimeException carrying it as the cause, so
     * each call exits by throwing.
     */
    void throwSaveFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on every call, holding the time at that moment.
     */
    Date dateStamp() {
        return new Date();
    }

    Date dateLater() {
        return new Date();
    }

    void throwUpdateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the second read returns the same millisecond as the first, the equality test reads yet
     * again, so a clock tick in between prints the forward message.
     */
    void checkClockNow() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateValue() {
        return new Date();
    }

    public static void printChant(String name) {
        System.out.println("Hello");
    }

    Date dateBefore() {
        return new Date();
    }

    void throwDeleteFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    public static void printEcho(String name) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times, i from 0 through 9, and returns.
     */
    void runTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
