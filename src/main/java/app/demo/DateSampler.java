/*
 * Collects standalone methods with no shared state. Three return a new Date for the current time,
 * and three print a fixed greeting. Two wrap a thrown checked exception in a RuntimeException, two
 * print a verdict from comparing clock readings, and five run empty ten-step loops.
 */
package app.demo;

import java.util.Date;

public class DateSampler {

    Date currentEpoch() {
        // new Date() is set to the current time at construction, and a separate object comes back
        // on every call.
        final Date out = new Date();
        return out;
    }

    public static void greetFriend(String src) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            // ex becomes the cause, so stack traces still show the "Failed" exception beneath the
            // unchecked wrapper.
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrder() {
        final long origin = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not monotonic, so only a clock set backwards
        // between the two reads reaches this branch.
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        final Date out = new Date();
        return out;
    }

    public static void greetUser(String src) {
        System.out.println("Hello");
    }

    public static void greetGuest(String src) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        final Date out = new Date();
        return out;
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow() {
        final long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpin() {
        final int max = 10;
        // Runs ten times, with i from 0 to 9, doing nothing in the body.
        for (int count = 0; count < max; count++) {
        }
    }

    void idleWait() {
        final int max = 10;
        for (int count = 0; count < max; count++) {
        }
    }

    void idlePause() {
        final int max = 10;
        for (int count = 0; count < max; count++) {
        }
    }

    void idleHold() {
        final int max = 10;
        for (int count = 0; count < max; count++) {
        }
    }

    void idleRest() {
        final int max = 10;
        for (int count = 0; count < max; count++) {
        }
    }
}
