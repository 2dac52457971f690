/*
 * Independent helpers with no fields. Some throw a RuntimeException that wraps a checked
 * Exception, and some print a fixed greeting. Others compare wall clock readings, return the
 * current Date, or run empty ten-pass loops. Calls can happen in any order because nothing is
 * shared.
 */
package app.timing18;

import java.util.Date;

public class TickCounter {

    /**
     * The try block always throws, so the catch clause always runs and rethrows the Exception as
     * the cause of a RuntimeException. Callers must not expect a normal return.
     */
    void throwGuarded() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, callable without an instance, and it always prints Hello.
     */
    public static void sayCiao(String name) {
        System.out.println("Hello");
    }

    void clockPulse() {
        // Three separate clock reads are made. A start of 8000 followed by reads of 8000 and 8001
        // passes neither test and prints the moving-forward line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBuffered() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHola(String name) {
        System.out.println("Hello");
    }

    /**
     * Each Date method here creates a new Date for the current millisecond at call time.
     */
    Date modifiedStamp() {
        return new Date();
    }

    Date dateSnap() {
        return new Date();
    }

    public static void sayBonjour(String name) {
        System.out.println("Hello");
    }

    Date accessDate() {
        return new Date();
    }

    public static void sayHallo(String name) {
        System.out.println("Hello");
    }

    void clockRecheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date deadlineDate() {
        return new Date();
    }

    void throwSafely() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, with i from 0 to 9.
     */
    void tickForward() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickBackward() {
        for (int idx = 0; idx < 10; idx++) {}
    }
}
