/*
 * Mixes wall-clock helpers that return new Date objects or print the direction between successive
 * currentTimeMillis readings with empty loops, static greeting printers and methods that always
 * throw a wrapped exception. None of the methods reads or writes a field, so their results depend
 * only on the clock at the moment of the call.
 */
package app.timing24;

import java.util.Date;

public class DateStamper2 {
    /**
     * Each call allocates a mutable Date for the present instant, and later calls are not affected
     * by changes a caller makes to it.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The first message needs the wall clock to move backwards between reads, and the second needs
     * the third read to equal start. Otherwise, for example start 7 with a third read of 8, the
     * final message prints.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAgain(String name) {
        System.out.println("Hello");
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The caught checked Exception is wrapped as the cause of a RuntimeException,
     * so the method compiles without declaring it.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinWait() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void countTo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts tick from 0 to 9 with an empty body and has no effect beyond those ten iterations.
     */
    void runCycles() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
}
