/*
 * Groups self-contained probes with no fields. Five methods compare successive
 * System.currentTimeMillis readings and print one of three messages, and three print a fixed
 * greeting. One returns the current time as a new Date, and six count through ten empty passes. No
 * method calls another, so they can run in any order.
 */
package app.demo;

import java.util.Date;

public class TimeProbe {

    void checkTimeOrder() {
        // before is the only stored reading, and both tests below read the clock again instead of
        // comparing to one later sample.
        final long before = System.currentTimeMillis();
        // Wall-clock time can go back when the system clock is set, and that is the only way this
        // test is true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String target) {
        // Static and without state, it writes Hello to System.out for any target, null included.
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call returns a new Date fixed at its construction millisecond, which the caller
        // owns and may change.
        final Date result = new Date();
        return result;
    }

    void checkTimeFlow() {
        // Same three-read comparison as checkTimeOrder, with the same messages.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPerson(String target) {
        System.out.println("Hello");
    }

    void checkTimeDrift() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeJitter() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetStranger(String target) {
        System.out.println("Hello");
    }

    void idleSpin() {
        final int max = 10;
        // Ten passes, with i from 0 to 9; continue jumps straight to i++, so nothing else happens.
        for (int i = 0; i < max; i++) {
            continue;
        }
    }

    void idlePause() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            continue;
        }
    }

    void idleWait() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            continue;
        }
    }

    void idleHold() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            continue;
        }
    }

    void idleRest() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            continue;
        }
    }

    void idleSleep() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            continue;
        }
    }
}
