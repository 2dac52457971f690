/*
 * Independent helpers: one three-way clock-ordering check, several Date getters, static Hello
 * printers, always-throwing wrap methods and empty loops. There are no fields and no calls between
 * members.
 */
package app.clock5;

import java.util.Date;

public class TimeReporter2 {

    void checkClockDirection() {
        // moment1 is the baseline. The two tests read the clock again on their own.
        long moment1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // With moment1 at 3000, a reading of 3000 here prints the stood-still line, and anything
        // larger prints the forward line.
        if (System.currentTimeMillis() == moment1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date getNowDate() {
        // A new Date at the current wall-clock millisecond on each call.
        return new Date();
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so the method always exits by throwing an
            // unchecked exception.
            throw new RuntimeException(e);
        }
    }

    public static void sayHiThere(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String message) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    public static void printHello(String message) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        return new Date();
    }

    void spinLoop() {
        // Ten iterations with an empty body; nothing is stored or returned.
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

    void waitLoop() {
        for (int index = 0; index < 10; index++) {
            // Loop intentionally empty
        }
    }
}
