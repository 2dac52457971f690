/*
 * Standalone helpers with no fields that never call one another. Static log methods print the
 * fixed text Hello regardless of their argument, and Date methods return a new Date for the
 * current instant. Check methods compare fresh System.currentTimeMillis reads with a baseline and
 * print one of three messages, and throw methods always end with an unchecked RuntimeException
 * wrapping a checked Exception.
 */
package app.diagnostics3;

import java.util.Date;

public class DelayHelper {

    /**
     * Prints Hello; msg is never read, so null is accepted.
     */
    public static void logDelayHello(String msg) {
        System.out.println("Hello");
    }

    public static void logDelayStart(String msg) {
        System.out.println("Hello");
    }

    Date makeDelayDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect outside the method.
     */
    void spinDelayOne() {
        for (int i=0; i<10; i++) {
        }
    }

    public static void logDelayStop(String msg) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception with message Failed.
     */
    void throwDelayError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logDelayNotice(String msg) {
        System.out.println("Hello");
    }

    /**
     * Baseline first, then a fresh read per condition; for first equal to 10, reads of 10 then 11
     * print the forward message.
     */
    void checkDelayOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDelayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelayTwo() {
        for (int i=0; i<10; i++) {
        }
    }

    public static void logDelayBanner(String msg) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as checkDelayOrder, with q as the baseline.
     */
    void checkDelayStall() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDelayDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap behavior as throwDelayError.
     */
    void throwDelayFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwDelayCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
