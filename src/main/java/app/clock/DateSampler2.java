/*
 * Stateless helpers with no fields that share nothing. They print a fixed greeting, return Date
 * objects built at the moment of the call, and compare successive System.currentTimeMillis reads
 * to print a clock-direction message. Other methods wrap a checked Exception as a RuntimeException
 * and throw it, or run ten-step empty loops.
 */
package app.clock;

import java.util.Date;

public class DateSampler2 {

    public static void printHello(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Each call builds a separate mutable Date; currentTimestamp, nowDate and todayDate do the
     * same, with no change of time zone or truncation to the day.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Each if test reads the clock again instead of reusing one value, so up to three reads decide
     * the message; for example, 200, 200 and 200 print "Time stood still!".
     */
    void reportTimeDirection() {
        long referencePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The wrapping turns a checked failure into an unchecked one whose cause holds
     * the "Failed" message.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        String message = "Hello";
        System.out.println(message);
    }

    void reportTimeReversal() {
        long referencePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * The counter takes the values 0 to 9, so the empty body runs ten times and the method returns
     * with no effect.
     */
    void busyWait() {
        for (int ticks = 0; ticks < 10; ticks++) {
            // counts to ten, like you'd expect
        }
    }

    void idleLoop() {
        for (int pause = 0; pause < 10; pause++) {
            // counts to ten, like you'd expect
        }
    }

    void pollLoop() {
        for (int wait = 0; wait < 10; wait++) {
            // counts to ten, like you'd expect
        }
    }

    void pauseLoop() {
        for (int hold = 0; hold < 10; hold++) {
            // counts to ten, like you'd expect
        }
    }

    void waitTicks() {
        for (int wait = 0; wait < 10; wait++) {
            // counts to ten, like you'd expect
        }
    }
}
