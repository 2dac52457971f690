/*
 * Contains three clock-direction checks, two static greeting printers, five methods that always
 * throw a wrapped exception, three empty loops and two Date accessors. No retry loop, counter or
 * stored timestamp exists, so lastRetryAt and retryAt both return the current time, and each
 * throwing method fails on its first and only attempt.
 */
package app.diagnostics2;

public class RetryProbe {

    public static void sayOk(String value) {
        System.out.println("Hello");
    }

    /**
     * "Time stood still!" means the equality read landed in the same millisecond value as before;
     * currentTimeMillis granularity can be coarser than 1 ms on some systems, which makes this
     * branch common there.
     */
    void checkClockSpike() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBreak() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException escapes to the caller every time; nothing here catches it again.
     */
    void throwSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFatal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHowdy(String value) {
        System.out.println("Hello");
    }

    void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calling this again cannot succeed, since the try block throws unconditionally on every
     * invocation.
     */
    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAttempt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date lastRetryAt() {
        return new java.util.Date();
    }

    java.util.Date retryAt() {
        return new java.util.Date();
    }

}
