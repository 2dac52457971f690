/*
 * Samples the system clock in several independent ways: comparing successive
 * System.currentTimeMillis readings, or returning a new Date. Some methods wrap a checked failure
 * in a RuntimeException, one counts ten empty iterations, and static methods print Hello. There
 * are no fields, so every call stands alone.
 */
package app.timing7;

import java.util.Date;

public class ClockSampler {
    void checkClockShift() {
        // One stored reading is compared with two further reads. Only one of the three messages
        // prints, chosen by the first test that holds.
        long elapsed = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance. The note parameter does not affect the
     * output, which is always Hello.
     */
    public static void emitGreeting(String note) {
        System.out.println("Hello");
    }

    void throwWrap() {
        try {
            // Always throws here, so control always passes to the catch. That catch converts the
            // checked exception so the method signature stays free of throws.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runCounter() {
        // The loop variable lives only inside the loop, and the body is empty, so the method has
        // no result.
        for (int n = 0; n < 10; n++) {
        }
    }

    Date peekDate() {
        return new Date();
    }

    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void detectDrift() {
        long elapsed = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assertClockFlow() {
        long elapsed = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call means two calls made in the same millisecond give equal but separate
     * objects.
     */
    Date currentDateTime() {
        return new Date();
    }

    public static void shoutHello(String note) {
        System.out.println("Hello");
    }

    Date presentDate() {
        return new Date();
    }

    Date nowInstant() {
        return new Date();
    }

    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock() {
        long elapsed = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
