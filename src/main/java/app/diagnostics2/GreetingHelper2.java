/*
 * Bundles independent helpers with no fields. Some print a fixed Hello and some return a fresh
 * Date. Some always throw a RuntimeException that wraps a checked Exception, and one prints a
 * verdict on clock direction. Two run empty ten-step loops.
 */
package app.diagnostics2;

import java.util.Date;

public class GreetingHelper2 {
    /**
     * Always throws; the stack trace shows the checked Exception as the cause of the
     * RuntimeException.
     */
    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reviewClockOrder() {
        // The first test and the equality test read the clock separately, so the printed verdict
        // can depend on readings taken at two different moments.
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
     * Prints Hello on its own line to standard output.
     */
    public static void writeGreeting(String name) {
        System.out.println("Hello");
    }
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayMessage(String name) {
        System.out.println("Hello");
    }
    /**
     * Returns a distinct Date set to the current millisecond on each call.
     */
    Date fetchDate() {
        return new Date();
    }
    Date generateDate() {
        return new Date();
    }
    void fireFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void announceGreeting(String name) {
        System.out.println("Hello");
    }
    public static void sendMessage(String name) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String name) {
        System.out.println("Hello");
    }
    public static void sayFarewell(String name) {
        System.out.println("Hello");
    }
    Date currentTimestamp() {
        return new Date();
    }
    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            // Spinning around
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Spinning around
        }
    }
}
