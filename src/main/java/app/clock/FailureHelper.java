/*
 * Stateless helpers that raise wrapped failures, print fixed lines, hand back new Date objects and
 * loop ten times. With no fields, each method's result depends only on the call itself and the
 * current clock.
 */
package app.clock;

import java.util.Date;

public class FailureHelper {
    /**
     * Throws every time. The checked Exception with message Failed travels as the cause of the
     * unchecked RuntimeException, so it can be read back through getCause.
     */
    void throwParseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwReadFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method that prints the same Hello line on each call.
     */
    public static void printNotice(String name) {
        System.out.println("Hello");
    }

    void throwWriteFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date set to the current millisecond time.
     */
    Date nowDate() {
        return new Date();
    }

    void throwSyncFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCloseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String name) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    void throwResetFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String name) {
        System.out.println("Hello");
    }

    public static void printFooter(String name) {
        System.out.println("Hello");
    }

    public static void printSummary(String name) {
        System.out.println("Hello");
    }

    Date systemDate() {
        return new Date();
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body.
     */
    void countLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
