/*
 * Relays failures as unchecked exceptions, captures the current time and checks that the wall
 * clock advances. The class has no fields and none of its methods call another. Each failure
 * method throws a new checked Exception and immediately rethrows it wrapped in a RuntimeException.
 * Each capture method returns a new Date, and each clock check prints one of three messages.
 */
package app.timing16;

import java.util.Date;

public class ExceptionRelay {

    /**
     * Start is read once, then each comparison reads the clock again. Example: start 9000, first
     * re-read 9000, second re-read 9002 gives the forward message.
     */
    void testClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date on every call, so returned values are independent.
     */
    Date captureDate() {
        return new Date();
    }

    void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Never completes normally; the RuntimeException keeps the checked Exception as its cause,
     * with the message "java.lang.Exception: Failed".
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void wrapExceptionInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureTimestamp() {
        return new Date();
    }

    void raiseRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureInstant() {
        return new Date();
    }

    Date captureMoment() {
        return new Date();
    }

    Date captureNowValue() {
        return new Date();
    }

    /**
     * Captures the wall-clock time as a new Date.
     */
    Date captureWallClock() {
        return new Date();
    }

    void assertTimeNotStopped() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other relays, always throws the wrapped "Failed" exception.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
