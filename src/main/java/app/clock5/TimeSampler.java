/*
 * Standalone helpers: static methods printing Hello, Date getters, two clock-ordering checks that
 * print one of three lines, always-throwing wrap methods and empty loops. The class holds no
 * fields, and its members do not call one another.
 */
package app.clock5;

import java.util.Date;

public class TimeSampler {

    public static void sayHello(String message) {
        // Prints Hello whatever message holds, null included, because it is never read.
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String message) {
        System.out.println("Hello");
    }

    public static void announceHello(String message) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Each call allocates a separate Date set to the current wall-clock time.
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    // Checks that timestamps move forward
    void checkClockDirection() {
        long begin = System.currentTimeMillis();
        // Smaller than begin only if the wall clock steps backward between the reads.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // This is another fresh read. Equality with begin prints the stood-still line, and a later
        // time prints the forward line.
        if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    // Same behavior as checkClockDirection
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

    public static void printHello(String message) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void sayHelloAgain(String message) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // Caught at once and rethrown wrapped, so every call ends with a RuntimeException
            // whose cause has message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // index runs from 0 to 9 over an empty body; the call has no observable effect besides
        // elapsed time.
        for (int index = 0; index < 10; index++) {
            // Loop intentionally empty
        }
    }

    void idleLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
            // Nothing
        }
    }

    void pauseLoop() {
        for (int paused = 0; paused < 10; paused++) {
            // Nothing
        }
    }
}
