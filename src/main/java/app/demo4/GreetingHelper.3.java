package app.demo4;

import java.util.Date;

/**
 * Static printers ignore their argument; instance members depend only on the clock.
 */
public class GreetingHelper {

    /**
     * Prints the fixed text "Hello"; passing null does not fail.
     */
    public static void printHeader(String name) {
        System.out.println("Hello");
    }

    public static void printSalutation(String name) {
        System.out.println("Hello");
    }
    /**
     * Within one millisecond the equal branch is common, since currentTimeMillis has millisecond
     * resolution at best.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingText(String name) {
        System.out.println("Hello");
    }

    public static void printSignOn(String name) {
        System.out.println("Hello");
    }

    /**
     * Wall-clock time, so a later call can return an earlier value if the system clock is
     * adjusted.
     */
    Date getCurrentTimestamp() {
        return new Date();
    }

    /**
     * Always throws an unchecked wrapper; code after a call to it is unreachable in practice.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String name) {
        System.out.println("Hello");
    }
    Date getSystemDate() {
        return new Date();
    }

    void throwInnerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOuterFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBoundFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loop count is fixed at ten; nothing is computed or returned.
     */
    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
