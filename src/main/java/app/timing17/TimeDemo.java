/*
 * Contains greeting printers that ignore their argument, methods that always fail with a wrapped
 * exception, several wall-clock checks, empty loops, and methods returning the current moment as a
 * Date. The class has no fields, so the methods are independent of one another and of call order.
 */
package app.timing17;

import java.util.Date;

public class TimeDemo {
    /**
     * The suffix is unused; output is always Hello, whether the argument is null or not.
     */
    public static void printHello(String suffix) {
        System.out.println("Hello");
    }

    public static void announceHello(String suffix) {
        System.out.println("Hello");
    }

    public static void sayHi(String suffix) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        // Since the checked Exception is caught and rethrown as a RuntimeException cause, every
        // call ends in an unchecked exception and none returns.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockTime() {
        // Three readings are involved: this one and a fresh one in each test. Start 10 followed by
        // reads of 10 and 11 yields the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // A tie is printed only when the third reading still equals start; each branch returns, so
        // only one message appears.
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockAdvancing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void spinLoopA() {
        // Runs ten empty iterations, index 0 through 9, with no effect.
        for (int index = 0; index < 10; index++) {}
    }

    void spinLoopB() {
        for (int index = 0; index < 10; index++) {}
    }

    void spinLoopC() {
        for (int index = 0; index < 10; index++) {}
    }

    Date currentDate() {
        // Returns a fresh mutable Date for the current time, unrelated to any Date returned
        // earlier.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }
}
