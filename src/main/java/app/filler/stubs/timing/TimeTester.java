/*
 * A field-free class of independent helpers. They compare successive millisecond clock readings
 * and print the case, print a fixed greeting, return fresh Date objects, throw a RuntimeException
 * that wraps a checked exception, or count a local loop. Since no state is shared, the methods can
 * be called in any order.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class TimeTester {
    void checkClockOrder() {
        // Each condition makes its own clock call, so a tick between them can skip the equality
        // branch even if the first comparison saw the same value.
        long reading1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The text argument is not read; the output is always Hello.
     */
    public static void announceHello(String text) {
        System.out.println("Hello");
    }

    public static void sayHello(String text) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception rides as the cause of an unchecked
     * RuntimeException.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String text) {
        System.out.println("Hello");
    }

    public static void printHello(String text) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    public static void logHello(String text) {
        System.out.println("Hello");
    }

    public static void greetWorld(String text) {
        System.out.println("Hello");
    }

    /**
     * Counts a local i from 0 to 10 with no lasting effect.
     */
    void waitShortly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
