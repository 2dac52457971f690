/*
 * A stateless helper class. Static printers write a fixed Hello, several methods always throw a
 * RuntimeException wrapping a checked Exception, two getters return the current time, one check
 * prints how the clock moved, and four loops run ten empty iterations.
 */
package demo.app.probes.misc;

import java.util.Date;

public class LoopHelper {

    public static void printReminder(String name) {
        // Ignores name and prints Hello; printNotification and printAnnounce are the same.
        System.out.println("Hello");
    }

    void triggerLoopWrap() {
        try {
            // Callers need no throws clause, but every call ends with the wrapped exception; the
            // other trigger methods are identical.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotification(String name) {
        System.out.println("Hello");
    }

    Date getIterationDate() {
        // Returns a new Date at the instant of the call; getLoopDate does the same.
        Date d = new Date();
        return d;
    }

    void checkLoopTime() {
        long startTime = System.currentTimeMillis();
        // Each test takes its own clock reading, so the verdict compares the start against two
        // different later moments.
        if (System.currentTimeMillis() < startTime) {
            // time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // still
            System.out.println("Time stood still!");
        } else {
            // proper, forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerLoopFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAnnounce(String name) {
        System.out.println("Hello");
    }

    void triggerLoopRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLoopDate() {
        Date d = new Date();
        return d;
    }

    void triggerLoopBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerLoopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runHoldCount() {
        // Ten empty iterations with no effect outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runOffsetLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runSettleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runBurnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
