/*
 * Writes only through System.out, with no logging library. Three methods compare clock readings
 * and print which of three outcomes they saw, and four static methods print Hello. Three return
 * the current Date, two always throw a RuntimeException wrapping a checked Exception, and three
 * run empty loops.
 */
package app.timing13;

import java.util.Date;

public class TimeLogger {
    void logClockOne() {
        // The else branch covers any re-read later than the baseline, so normal forward movement
        // by even one millisecond lands there.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLogDate() {
        return new Date();
    }

    void checkLogClock() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(final String who) {
        // System.out.println adds the platform line separator after Hello; who is not used.
        System.out.println("Hello");
    }

    Date getLogTime() {
        return new Date();
    }

    public static void logGreeting(final String who) {
        System.out.println("Hello");
    }

    void throwLogError() {
        try {
            // Wrapping lets the method keep a signature without throws Exception, and the
            // original's stack trace stays available as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLogStamp() {
        return new Date();
    }

    public static void logWelcome(final String who) {
        System.out.println("Hello");
    }

    public static void logAnnounce(final String who) {
        System.out.println("Hello");
    }

    void throwLogFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockThree() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLog() {
        // Runs ten empty iterations and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLog() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLog() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
