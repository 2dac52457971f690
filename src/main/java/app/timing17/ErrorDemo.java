/*
 * Collects standalone routines that print a fixed greeting, raise an unchecked exception wrapping
 * a checked one, classify how the wall clock moved between readings, spin through empty loops, or
 * return the current time as a Date. The class has no fields, so no call depends on another having
 * run first.
 */
package app.timing17;

import java.util.Date;

public class ErrorDemo {
    void throwWrapped() {
        // Throwing and catching a checked Exception here turns it into a RuntimeException, so
        // callers need no throws clause; the original exception stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWrapped() {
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
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, and a
        // backward step is what makes this branch reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // This is a new reading rather than the one compared above. For example, with start 5, a
        // first read of 5 and a second read of 6 skip both early returns and print the forward
        // message.
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockStill() {
        // Runs the same three-way classification as checkClockTime, printing exactly one of the
        // three messages.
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
        // Counts from 0 to 9 with an empty body, so the only effect is the loop itself; nothing is
        // returned or stored.
        for (int index = 0; index < 10; index++) {}
    }

    void spinLoopB() {
        for (int index = 0; index < 10; index++) {}
    }

    void spinLoopC() {
        for (int index = 0; index < 10; index++) {}
    }

    void spinLoopD() {
        for (int index = 0; index < 10; index++) {}
    }

    void spinLoopE() {
        for (int index = 0; index < 10; index++) {}
    }

    Date currentDate() {
        // Returns a new Date holding the current time in milliseconds since the epoch.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void printHello(String suffix) {
        // The String argument is ignored, so the output is the same for null or any other value.
        System.out.println("Hello");
    }

    public static void showHello(String suffix) {
        System.out.println("Hello");
    }

    public static void logHello(String suffix) {
        System.out.println("Hello");
    }
}
