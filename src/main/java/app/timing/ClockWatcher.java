/*
 * Gathers independent helpers with no fields, so no call depends on another or on call order. Six
 * methods repeat one wall-clock probe that prints whether a later reading is earlier than, equal
 * to, or after a first one. The others wrap a checked failure in an unchecked one, return new Date
 * objects, print a fixed greeting, or run empty loops.
 */
package app.timing;

import java.util.Date;

public class ClockWatcher {

    /**
     * Always throws. The checked Exception "Failed" is caught and rethrown inside a
     * RuntimeException with it as the cause, so the method never returns normally and callers need
     * no throws clause.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The who argument is ignored; every call prints the same Hello line.
     */
    public static void greetAlpha(String who) {
        System.out.println("Hello");
    }

    /**
     * The equality branch takes a third clock reading rather than reusing the second. Example:
     * before = 500, the less-than read gives 500 and the equality read gives 501, so the forward
     * message prints. The earlier-than branch can fire only if the system wall clock is moved back
     * between reads.
     */
    void checkTimeWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeBounds() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStable() {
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
     * Builds a new Date at the current millisecond on each call, so repeated calls return distinct
     * objects.
     */
    Date dateNowValue() {
        return new Date();
    }

    void verifyClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeTimeDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date generateDate() {
        return new Date();
    }

    public static void greetBeta(String who) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Ten iterations, m from 0 to 9, with an empty body and no side effects.
     */
    void loopSpinOne() {
        for (int m = 0; m < 10; ++m) {

        }
    }

    void loopSpinTwo() {
        for (int k = 0; k < 10; k++) {

        }
    }

}
