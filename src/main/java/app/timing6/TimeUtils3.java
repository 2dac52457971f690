/*
 * Provides stateless helpers: two static greeting printers, four Date factories, four methods that
 * throw a wrapped exception on every call, one clock-order probe and four empty ten-step loops.
 */
package app.timing6;

import java.util.Date;

public class TimeUtils3 {
    public static void sayHello(String s) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    void throwWrapped() {
        // The caught exception becomes the cause, so stack traces show both the wrapper and the
        // "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reached only if the wall clock moved backwards between the first two reads.
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            // This is the third reading. A value of base+1 here reports forward motion even if the
            // second read tied with the base.
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date makeDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void alwaysFails() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    public static void greet(String user) {
        System.out.println("Hello");
    }

    void countToTen() {
        // The loop has no body. It performs ten comparisons and increments, then returns.
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTenIterations() {
        for (int i = 0; i < 10; i++) {}
    }
}
