/*
 * Holds fieldless helpers: two Date factories and four clock checks that print whether successive
 * System.currentTimeMillis readings went back, stayed equal or advanced. There is also one
 * rethrower that wraps a checked Exception in a RuntimeException, six static Hello printers and
 * two empty loops. The methods share no state, so calls may come in any order.
 */
package app.probe2;

import java.util.Date;

public class TimeLogger {

    /**
     * Returns a distinct Date on each call, holding the milliseconds since the epoch at
     * construction.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * beforeTime is final and read once; the two later reads happen in the branch conditions, so
     * the equality test sees a value taken after the less-than test.
     */
    void checkClockTime() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime2() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime3() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control always ends in the RuntimeException, which keeps the Failed exception as its cause
     * for stack traces.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(final String name) {
        System.out.println("Hello");
    }

    public static void printHello2(final String name) {
        System.out.println("Hello");
    }

    public static void printHello3(final String name) {
        System.out.println("Hello");
    }

    public static void printHello4(final String name) {
        System.out.println("Hello");
    }

    public static void printHello5(final String name) {
        System.out.println("Hello");
    }

    public static void printHello6(final String name) {
        System.out.println("Hello");
    }

    /**
     * Same branch order as checkClockTime: backward first, then equal, then forward.
     */
    void checkClockTime4() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
