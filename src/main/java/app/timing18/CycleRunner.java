/*
 * Independent helpers with no fields, so their results depend only on when they are called. Some
 * print a line that classifies the gap between two clock reads. Others always end by throwing a
 * RuntimeException that wraps a checked Exception, return the current Date, print a fixed
 * greeting, or run empty ten-pass loops.
 */
package app.timing18;

import java.util.Date;

public class CycleRunner {

    /**
     * Each call returns a new Date set to the current millisecond.
     */
    Date pickDate() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance, and it always prints the same Hello line.
     */
    public static void printHail(String name) {
        System.out.println("Hello");
    }

    void clockAlarm() {
        // The first comparison reads the clock anew, and it is below start only after the wall
        // clock is set back. The equality test reads it yet again, so a tick between the two reads
        // sends control to the final branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockSync() {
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
     * The checked Exception never leaves this method; it becomes the cause of an unchecked
     * RuntimeException, which callers need not declare.
     */
    void throwOverlay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPropagate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void printHey(String name) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    Date buildStamp() {
        return new Date();
    }

    void throwEscape() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs from 0 to 9 with nothing in the body.
     */
    void cycleAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleBeta() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void cycleGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleDelta() {
        for (int idx = 0; idx < 10; idx++) {}
    }
}
