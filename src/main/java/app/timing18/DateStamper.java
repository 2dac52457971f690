/*
 * Creates Date objects at the current time, throws wrapped exceptions, prints a greeting and runs
 * empty loops; the methods are independent of one another and hold no state.
 */
package app.timing18;

import java.util.Date;

public class DateStamper {
    /**
     * Every call yields a separate Date object set to the current time, in milliseconds since the
     * epoch.
     */
    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createDateValue() {
        return new Date();
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Catches the Exception it just threw and rethrows it wrapped, so it always fails with an
     * unchecked RuntimeException.
     */
    void throwWrappedRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    Date createDateStamp() {
        return new Date();
    }

    Date createDateSnapshot() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    /**
     * Picks one of three outcomes from up to three clock reads: the baseline, then one per
     * comparison; an equal reading prints the standing-still message.
     */
    void checkClockDirection() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times doing nothing.
     */
    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
