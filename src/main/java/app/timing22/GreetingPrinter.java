/*
 * Groups helpers with no shared state: several methods that always throw a RuntimeException
 * wrapping a checked Exception, a static printer writing one line, clock checks comparing
 * successive System.currentTimeMillis readings, a Date getter for the current time, and a set of
 * ten-iteration loops. No method depends on another having been called first.
 */
package app.timing22;

import java.util.Date;

public class GreetingPrinter {
    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the original Exception becomes the cause, its stack trace is kept inside the
            // RuntimeException; the method cannot complete normally.
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String msg) {
        System.out.println("Hello");
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAhead() {
        long earlier = System.currentTimeMillis();
        // A later reading below earlier selects the first message, an equal reading the second,
        // and anything greater the third. The second test reads the clock again instead of reusing
        // the first value.
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockBehind() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created per call, so the result reflects the moment of the call.
     */
    Date getSubmitDate() {
        return new Date();
    }

    public static void printNotice(String msg) {
        System.out.println("Hello");
    }

    void checkClockSync() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void delayTenTimes() {
        // The loop runs exactly ten times, i going from 0 to 9, and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
