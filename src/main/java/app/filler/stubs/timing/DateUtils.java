/*
 * A class with no fields, holding standalone helpers. They return fresh Date objects, compare
 * successive millisecond clock readings and print the outcome, print a fixed greeting, count a
 * local loop, or end by throwing an unchecked exception that wraps a checked one. No method calls
 * another, so they can be used in any order.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class DateUtils {
    /**
     * Always prints Hello; the text parameter is never read.
     */
    public static void printHello(String text) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Ends in a RuntimeException every time. The checked Exception travels as its cause, so
     * callers need no catch for checked types.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockOrder() {
        // Each condition reads the clock again. A tick between the two tests can skip both the
        // backward and the equal branch even when the first re-read matched reading1.
        long reading1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String text) {
        System.out.println("Hello");
    }

    public static void sayHello(String text) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime() {
        long reading1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void pauseBriefly() {
        // Counts i from 0 to 10 in a local variable and returns without changing any state.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitShortly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
