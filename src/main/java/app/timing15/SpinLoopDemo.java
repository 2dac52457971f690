/*
 * Standalone helpers with no fields: empty ten-step loops, Hello printers that ignore their
 * argument, clock-order checks that each print one line, Date factories, and one method that
 * throws a wrapped exception.
 */
package app.timing15;

import java.util.Date;

public class SpinLoopDemo {
    /**
     * The loop variable is scoped to the loop and nothing is computed, so the method returns with
     * no observable effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
            // Intentionally empty.
        }
    }

    public static void printHello(String ignored) {
        System.out.println("Hello");
    }

    /**
     * before and after come from consecutive calls. The else-if calls currentTimeMillis again
     * instead of reusing after, so readings 50, 50 followed by 51 print the forward message.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String ignored) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void idleTenTimes() {
        for (int k = 0; k < 10; ++k) {
            // do nothing
        }
    }

    void pauseTenTimes() {
        for (int m = 0; m < 10; ++m) {
            // do nothing
        }
    }

    Date getNowDate() {
        return new Date();
    }

    public static void sayHello(String ignored) {
        System.out.println("Hello");
    }

    void waitTenTimes() {
        for (int n = 0; n < 10; ++n) {
            // do nothing
        }
    }

    /**
     * Never returns normally: it catches its own checked Exception and rethrows it as the cause of
     * a RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other Date getters, returns a new Date for the current instant.
     */
    Date getDateValue() {
        return new Date();
    }

    void checkClockMonotonic() {
        long x = System.currentTimeMillis();
        long y = System.currentTimeMillis();
        if (y < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
