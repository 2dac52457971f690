/*
 * Bundles unrelated helpers with no fields, so each call stands alone. Five methods take a first
 * System.currentTimeMillis reading and print whether later readings are behind, equal to, or ahead
 * of it. Others return the current time as a Date, print a fixed greeting from static methods,
 * wrap a checked exception in a RuntimeException, or count through an empty loop. Output goes only
 * to standard output; nothing is returned from the printing methods.
 */
package app.diagnostics2;

import java.util.Date;

public class Greeter {

    /**
     * Each branch test reads the clock again, so for readings 500, 499 the first message prints;
     * for 500, 501, 500 the equal-time message prints, since the third reading is the one tested
     * for equality.
     */
    void checkClockMonotonic() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same comparison and messages as checkClockMonotonic.
     */
    void verifyClockOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-reading comparison.
     */
    void inspectClockFlow() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * New Date each call; the result is mutable and owned by the caller.
     */
    Date readCurrent() {
        return new Date();
    }

    /**
     * Static; prints the fixed line Hello.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date peekDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with message Failed, so the method
     * never completes normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkClockMonotonic.
     */
    void compareClockTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Same comparison; no drift value is stored or returned, only a line is printed.
     */
    void monitorClockDrift() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no effect on state.
     */
    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
