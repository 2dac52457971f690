/*
 * Gathers independent helpers that print a fixed greeting, return fresh Date objects, run short
 * empty loops, compare clock readings or throw a wrapped exception. There are no fields and no
 * method calls another, so nothing is shared between calls and call order does not matter. The
 * greeting methods are static and need no instance; all the others are package-private instance
 * methods. Results leave only through the console, a returned Date or a RuntimeException.
 */
package app.demo4;

import java.util.Date;

public class GreetingHelper {
    /**
     * Output does not depend on name: any value, null included, prints the same fixed line.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally. The checked Exception is caught on the next line and rethrown as the
     * cause of an unchecked RuntimeException, so callers need no catch or throws clause and can
     * reach the original through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of this call, so each caller gets its own object.
     */
    Date getClockDate() { return new Date();
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String name) {
        System.out.println("Hello");
    }

    Date getNow() { return new Date();
    }

    Date getTimestamp() { return new Date();
    }

    /**
     * Ten passes with x going 0 to 9; the loop exits when x reaches 10 and does nothing else.
     */
    void countToTen() {
        for (int x=0; x < 10; x++) {
        }
    }

    void spinTenTimes() {
        for (int x=0; x < 10; x++) {
        }
    }

    void idleTenTimes() {
        for (int x=0; x < 10; x++) {
        }
    }

    void pauseTenTimes() {
        for (int x=0; x < 10; x++) {
        }
    }

    void waitTenTimes() {
        for (int x=0; x < 10; x++) {
        }
    }

    Date helperDate() {
        return new Date();
    }

    /**
     * Same wrapping as the methods above; only the catch variable is named differently. The thrown
     * RuntimeException always carries the "Failed" Exception as its cause.
     */
    void throwHelperFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    Date helperTimestamp() {
        return new Date();
    }

    void throwHelperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static void printGreetingBanner(String obj) {
        System.out.println("Hello");
    }

    void throwHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static void printGreetingNote(String obj) {
        System.out.println("Hello");
    }

    public static void printGreetingAlert(String obj) {
        System.out.println("Hello");
    }

    public static void printGreetingTitle2(String obj) {
        System.out.println("Hello");
    }

    void throwGreetingFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static void printGreetingEcho(String obj) {
        System.out.println("Hello");
    }

    /**
     * Only the first reading is stored; each condition takes a fresh reading. With value 500, a
     * second read of 500 fails the less-than test, and a third read of 501 fails the equality
     * test, so the forward message prints.
     */
    void checkClockHold() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHalt() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinHelperLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHelperLoopB() {
        // Pre-increment gives the same ten passes as i++ here, because the update's value is
        // discarded.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printHeader(String name) {
        System.out.println("Hello");
    }

    public static void printSalutation(String name) {
        System.out.println("Hello");
    }
    /**
     * Prints exactly one of three messages per call. A message appears only if a later reading is
     * below start, or equal to it at the moment of the second comparison.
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

    Date getCurrentTimestamp() {
        return new Date();
    }

    /**
     * The RuntimeException wraps the checked Exception, so a stack trace shows both with the
     * "Failed" message under the cause.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two later readings are taken at most, one per condition, and the else branch runs when
     * neither matches.
     */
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
    /**
     * Each call allocates a new Date for the current instant; callers may change it without
     * affecting later calls.
     */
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
     * Counts i from 0 to 9 with an empty body and returns once i equals 10.
     */
    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
