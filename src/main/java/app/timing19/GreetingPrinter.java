/*
 * Bundles static greeting methods that each print Hello with clock comparisons, Date factories, a
 * wrapped-exception thrower and empty loops. Nothing is stored in fields, so no method depends on
 * another having run first.
 */
package app.timing19;

import java.util.Date;

public class GreetingPrinter {

    /**
     * With startMs 100 and a second reading of 101, the less-than test fails; a third reading of
     * 101 then fails the equality test and the forward message prints.
     */
    void checkTimeMonotonic() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints Hello followed by a line separator to standard output.
     */
    public static void sayHello(String personName) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String personName) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String personName) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void sayHelloFourth(String personName) {
        System.out.println("Hello");
    }

    void verifyClockNotReversed() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call throws a RuntimeException caused by the checked Exception with message Failed.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHelloFifth(String personName) {
        System.out.println("Hello");
    }

    void checkClockStable() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloSixth(String personName) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, set to the current time.
     */
    Date createDate() {
        return new Date();
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    /**
     * Counts to ten and discards the counter.
     */
    void spinWaitB() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }
}
