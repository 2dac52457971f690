/*
 * Helpers with no shared state: several throw a RuntimeException around a checked Exception, some
 * return the current time as a new Date, some print Hello, and four methods compare a saved
 * millisecond reading with fresh ones and print the result.
 */
package app.timing5;

import java.util.Date;

public class TimeProbe {
    /**
     * The checked Exception never leaves the method unwrapped, so callers catch RuntimeException
     * and call getCause to get the original.
     */
    void throwFromCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call yields a separate mutable Date holding the current millisecond.
     */
    Date provideDate() {
        return new Date();
    }

    public static void printMessage(String user) {
        System.out.println("Hello");
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * mark1 holds the first reading, and the less-than test and the equals test each read the
     * clock again. With mark1 = 3000, re-reads of 3000 and 3000 print Time stood still.
     */
    void assessClock() {
        long mark1 = System.currentTimeMillis();
        // A later reading below mark1 means the system clock was set back, since currentTimeMillis
        // follows wall-clock time.
        if (System.currentTimeMillis() < mark1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeTimeFlow() {
        long mark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayLoud(String user) {
        System.out.println("Hello");
    }

    Date dateFromNow() {
        Date last = new Date();
        return last;
    }

    void judgeTimeOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAll(String user) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        Date timerEnd = new Date();
        return timerEnd;
    }

    void verifyTimeDirection() {
        long mark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopSpin() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * count goes from 0 to 10, so the body runs ten times, and count is scoped to the loop.
     */
    void blockLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }
}
