/*
 * Stateless helpers with no fields. They print a fixed greeting, create Date objects for the
 * current moment, compare successive System.currentTimeMillis reads to print a clock-direction
 * message, and wrap a checked Exception in a RuntimeException and throw it. A pair of ten-step
 * empty loops close the class, and none of the methods depends on another.
 */
package app.clock;

import java.util.Date;

public class TimeProbe {

    /**
     * Static, and prints Hello and a line break to standard output; sayHello prints the same text.
     */
    public static void printHello(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello(String name) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Catches the Exception it has just thrown and throws a RuntimeException that keeps it as the
     * cause. throwWrappedAgain and rethrowAsRuntime behave the same way, so each call ends with an
     * exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new mutable Date is built on every call, so callers can change theirs without affecting
     * others; currentTimestamp, nowDate and todayDate work the same way.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection() {
        // goodTime is the first clock read. Each later test reads the clock again, so with
        // readings 300, 301 and 302 neither test passes and the forward message prints.
        long goodTime = System.currentTimeMillis();
        // Only passes if the wall clock is set back between the first two reads.
        if (System.currentTimeMillis() < goodTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goodTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void reportTimeReversal() {
        long goodTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < goodTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goodTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void reportTimeStillness() {
        long goodTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < goodTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goodTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeAdvance() {
        long goodTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < goodTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goodTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int spin = 0; spin < 10; spin++) {
            // counts to ten
        }
    }

    /**
     * aimless goes from 0 to 9 over an empty body, so the method does nothing but loop ten times.
     */
    void idleLoop() {
        for (int aimless = 0; aimless < 10; aimless++) {
            // counts to ten
        }
    }
}
