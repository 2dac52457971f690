/*
 * Holds independent diagnostic helpers with no shared state. Several methods throw a
 * RuntimeException whose cause is a checked Exception with the message "Failed". Others print a
 * message chosen by comparing successive System.currentTimeMillis readings, return a Date taken at
 * call time, or print a fixed greeting.
 */
package app.demo3;

import java.util.Date;

public class Diagnostics2 {

    /**
     * The method always ends by throwing. The unchecked wrapper lets callers avoid a catch or
     * throws, and the original exception stays available as the cause.
     */
    void throwStartupFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRecoveryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date is taken at construction, so two calls a moment apart can differ by some
     * milliseconds.
     */
    Date getTimestamp() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void throwSplashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The equality test does not reuse the reading from the first test. If the clock moves between
     * the two reads, the method reports forward motion even when the earlier comparison found no
     * change.
     */
    void checkTimeDirection() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwLoadingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and touches no fields, so the method returns with no observable
     * effect.
     */
    void spinOnce() {
        for (int i=0; i<10; i++) {}
    }

    void countDown() {
        for (int i=0; i<10; i++) {}
    }

    void cycleOnce() {
        for (int i=0; i<10; i++) {}
    }

    void loopOnce() {
        for (int i=0; i<10; i++) {}
    }
}
