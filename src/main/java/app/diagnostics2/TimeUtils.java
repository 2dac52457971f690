/*
 * Provides time helpers with no fields: current-time Date getters, and four methods that take a
 * System.currentTimeMillis reading and print whether later readings are behind, equal to, or ahead
 * of it. It also carries checked-exception wrappers that throw on every call, static methods that
 * print a fixed greeting, and empty loops. Each method stands alone, so calls can come in any
 * order.
 */
package app.diagnostics2;

import java.util.Date;

public class TimeUtils {

    /**
     * Returns a new mutable Date for the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception raised just before.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is compared with a second reading, and, if that is not smaller, with a
     * third; for 2000, 2001, 2001 the equal-time message prints.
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
     * Same as getCurrentDate.
     */
    Date getNow() {
        return new Date();
    }

    /**
     * Same wrapping as throwWrappedFailure.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; prints the fixed line Hello.
     */
    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockMonotonic.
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
     * Same comparison and messages.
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
     * Same comparison; only output is the printed line.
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

    public static void logHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Counts 0 to 9 with an empty body.
     */
    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations.
     */
    void waitLoopCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
