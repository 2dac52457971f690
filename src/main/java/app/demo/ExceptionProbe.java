/*
 * Holds independent helpers without fields. Three methods throw and at once rethrow a checked
 * exception wrapped as unchecked, and six return the current time as a new Date. Two print a fixed
 * greeting, one compares clock readings, and three loop ten times doing nothing.
 */
package app.demo;

import java.util.Date;

public class ExceptionProbe {

    void failWrapped() {
        // The try block always throws, so the catch always runs and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (final Exception root) {
            // Callers see a RuntimeException whose getCause() is the Exception with message
            // "Failed".
            throw new RuntimeException(root);
        }
    }

    Date currentDate() {
        final Date d = new Date();
        return d;
    }

    public static void greetNeighbor(String name) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        final Date d = new Date();
        return d;
    }

    Date currentMoment() {
        final Date d = new Date();
        return d;
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (final Exception root) {
            throw new RuntimeException(root);
        }
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        final Date d = new Date();
        return d;
    }

    Date currentTime() {
        final Date d = new Date();
        return d;
    }

    void failNested() {
        try {
            throw new Exception("Failed");
        } catch (final Exception root) {
            throw new RuntimeException(root);
        }
    }

    void checkTimeOrder() {
        final long seed = System.currentTimeMillis();
        // Each test takes a fresh reading. With seed 500 and later reads of 500 then 501, neither
        // of the first two branches matches and the last message prints.
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentClock() {
        final Date d = new Date();
        return d;
    }

    void idleSpin() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
            // continue only skips to the next increment, so the loop acts like one with an empty
            // body.
            continue;
        }
    }

    void idleWait() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
            continue;
        }
    }

    void idlePause() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
            continue;
        }
    }
}
