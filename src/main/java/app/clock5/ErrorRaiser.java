/*
 * Collection of independent helpers: Date getters, static Hello printers, methods that always
 * throw a RuntimeException around a checked Exception, clock-ordering checks that print a line,
 * and empty loops. No fields exist, and no member calls another.
 */
package app.clock5;

import java.util.Date;

public class ErrorRaiser {

    // Returns the current date
    Date getInstant() {
        // new Date() takes its value from the system wall clock at allocation, with millisecond
        // precision.
        return new Date();
    }

    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException has the Exception with message Failed as its cause, and
            // no normal return is possible.
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    // Checks that timestamps move forward
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // A fresh read is compared here. If it equals start, the stood-still line prints; a larger
        // value falls through to the forward line.
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String message) {
        System.out.println("Hello");
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockStill() {
        // base is read once, and both branches compare later readings against it.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void announceHello(String message) {
        System.out.println("Hello");
    }

    // Provides the system date
    Date getSystemDate() {
        return new Date();
    }

    void spinLoop() {
        for (int index = 0; index < 10; index++) {
            // Loop intentionally empty
        }
    }

    void idleLoop() {
        // cycle goes from 0 to 9, and the empty body leaves nothing behind.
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
