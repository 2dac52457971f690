/*
 * Standalone helpers with no shared fields. Clock checks save a baseline from
 * System.currentTimeMillis, then compare later readings and print one of three fixed messages.
 * Static methods print "Hello" and ignore their argument. One method always throws a
 * RuntimeException wrapping a checked Exception, and others return a new Date or count through ten
 * empty passes.
 */
package app.clock2;

import java.util.Date;

public class GreetingPrinter {

    /**
     * base is read once; each comparison reads the clock again, so the equal branch needs the
     * third read to land in the same millisecond as base.
     */
    void inspectClockJump() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            // Only a backward change of the system clock between reads leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void testClockDirection() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException carries the "Failed" Exception as its cause; no path returns
     * normally.
     */
    void raiseNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * msg is not read, so every argument gives the same printed line.
     */
    public static void printWelcome(String msg) {
        System.out.println("Hello");
    }

    void measureClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayGreeting(String msg) {
        System.out.println("Hello");
    }

    public static void greetAll(String destination) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showGreeting(String text) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, holding the time at which it was made.
     */
    Date getDateStamp() {
        Date current = new Date();
        return current;
    }

    Date getCurrentMark() {
        Date current = new Date();
        return current;
    }

    public static void announceHello(String who) {
        System.out.println("Hello");
    }

    void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
