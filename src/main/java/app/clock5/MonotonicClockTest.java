/*
 * Plain class with no test annotations or assertions: its clock checks report only by printing one
 * of three lines to standard output. Alongside them are Date getters, static Hello printers,
 * always-throwing wrap methods and empty loops. No fields are shared and no member calls another.
 */
package app.clock5;

import java.util.Date;

public class MonotonicClockTest {

    // Verifies time progression across invocation
    void checkClockDirection() {
        long baseline = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads makes this true.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // This is a third reading. With baseline 2000, a value of 2000 prints the stood-still
        // line, and 2003 prints the forward line.
        if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockStill() {
        // first is the only stored sample, and each test below reads the clock anew.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause of the RuntimeException, which always
            // propagates to the caller.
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

    void verifyClock() {
        // anchor is the baseline, and the early returns mean exactly one line prints per call.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Returns a newly allocated Date for the current wall-clock millisecond.
        return new Date();
    }

    public static void printHello(String message) {
        System.out.println("Hello");
    }

    void checkClockTicking() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date getNow() {
        return new Date();
    }

    public static void announceHello(String message) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Ten empty passes with index 0 through 9, producing no output or state.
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
