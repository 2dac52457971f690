/*
 * Bundles methods that act independently and keep no fields: probes that print whether the clock
 * moved between readings, rethrowers that turn a checked Exception into a RuntimeException, static
 * greeting printers, factories for a Date of the current moment, and empty ten-step loops. Calls
 * can be made in any order.
 */
package app.timing28;

import java.util.Date;

public class TimerProbe {

    void rethrowFailure() {
        try {
            // Control always leaves through the catch, which rethrows the caught Exception as the
            // cause of a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // The first read is kept in begin. Each test makes a new call, so the else branch covers
        // later reads that both reached a new millisecond.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        // This is static and writes the fixed text Hello.
        System.out.println("Hello");
    }

    void checkClockTick() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // This returns a newly created Date for the current millisecond.
        return new Date();
    }

    void checkClockDrift() {
        long begin = System.currentTimeMillis();
        // If the second read is at least begin but the third differs from begin, the last message
        // prints; a third read equal to begin prints Time stood still.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void countToTen() {
        // The loop condition i < 10 gives exactly ten iterations, with i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
