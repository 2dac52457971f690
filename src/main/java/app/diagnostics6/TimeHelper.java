/*
 * Stateless utility methods: some print Hello, some build a Date for the current instant, some
 * throw a RuntimeException wrapping a checked Exception, two print whether the wall clock went
 * backward, stood still or advanced, and several run an empty ten-pass loop.
 */
package app.diagnostics6;

import java.util.Date;

public class TimeHelper {
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(final String frost) {
        System.out.println("Hello");
    }

    /**
     * oldIteration is the only stored reading. Both tests take a new currentTimeMillis value, and
     * the first test returns before the second read happens.
     */
    void checkClockStability() {
        long oldIteration = System.currentTimeMillis();  // timestamp before check
        if (System.currentTimeMillis() < oldIteration) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == oldIteration) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date snapshotDate() {
        // returns a new Date object with a fresh timestamp
        final Date dateObj = new Date();
        return dateObj;
    }

    /**
     * The returned Date carries the current time to the millisecond.
     */
    Date todayDate() {
        final Date dateObt = new Date();
        return dateObt;
    }

    Date nowDate() {
        final Date now = new Date();
        return now;
    }

    /**
     * Ends only by throwing; the RuntimeException's cause is the Exception with message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // get the system time in milli seconds
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        // returns a new Date object with a fresh timestamp
        Date date = new Date();
        return date;
    }

    /**
     * Prints the fixed line Hello.
     */
    public static void greet(final String frelse) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty; i runs from 0 to 9.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTenTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
}
