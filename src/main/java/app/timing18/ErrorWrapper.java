/*
 * Standalone helpers with no fields. Most of them end by throwing a RuntimeException that wraps a
 * checked Exception with the message "Failed". Several compare wall clock readings and print one
 * of three lines, some return the current Date, and some print a fixed greeting. The rest run
 * ten-pass loops with empty bodies. No method calls another or keeps state between calls.
 */
package app.timing18;

import java.util.Date;

public class ErrorWrapper {

    /**
     * The Exception thrown in the try block is caught at once, so control always reaches the catch
     * clause. There it becomes the cause of an unchecked RuntimeException, which escapes to the
     * caller without a throws clause.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date for the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so callable without an instance; it prints the fixed line Hello.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // The clock is read three times. The less-than test can pass only after the wall clock is
        // set back, and the equality test uses a fresh read, so start 4000 followed by reads of
        // 4000 and 4001 prints the moving-forward line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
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

    void verifyClockFlow() {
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
     * A new Date for the moment of the call, independent of earlier calls.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Ten passes with an empty body, with idx from 0 to 9.
     */
    void idleSpin() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    Date snapshotDate() {
            return new Date();
        }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickOrder() {
        // Works like the other clock checks but names the first reading oldTime. A later read
        // below it means the system clock was moved back.
        long oldTime = System.currentTimeMillis();
        // Because currentTimeMillis follows the wall clock, a manual or network time change
        // between reads is what sends control here.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The "Failed" Exception survives as the cause, so handlers can inspect it through getCause().
     */
    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch condition takes its own reading, so a tick between the two comparisons skips the
     * equality message.
     */
    void detectTimeJump() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so only the counter i changes, from 0 up to 10.
     */
    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
