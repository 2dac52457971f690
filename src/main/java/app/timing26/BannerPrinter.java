/*
 * Writes fixed console lines, creates Date objects for the current instant, reports how the wall
 * clock moved between readings, and throws wrapped unchecked failures. The class declares no
 * fields, so its methods share no state and need no call order.
 */
package app.timing26;

import java.util.Date;

public class BannerPrinter {

    /**
     * Writes the fixed text Hello plus a line separator to standard output.
     */
    public static void printBanner(String banner) {
        System.out.println("Hello");
    }

    public static void printMessage(String message) {
        System.out.println("Hello");
    }

    public static void printNotice(String notice) {
        System.out.println("Hello");
    }

    public static void printAlert(String alert) {
        System.out.println("Hello");
    }

    public static void printCaption(String caption) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the moment of the call to the millisecond, so two calls
     * can return different times.
     */
    Date fetchBannerDate() {
        return new Date();
    }

    Date fetchStartStamp() {
        return new Date();
    }

    void examineBanner() {
        // The baseline is read once, and each comparison below takes its own fresh reading, so the
        // equality test uses a later clock value than the less-than test.
        long bannerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bannerTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bannerTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raisePrimary() {
        try {
            // Wrapping the checked exception means the method needs no throws clause; callers get
            // a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowPrimary() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAlternate() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSignal(String signal) {
        System.out.println("Hello");
    }

    public static void printTag(String tag) {
        System.out.println("Hello");
    }
}
