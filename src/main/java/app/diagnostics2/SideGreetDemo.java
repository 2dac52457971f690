/*
 * Provides unrelated helpers that keep no state, so calls can happen in any order. Static sayHello
 * methods print a constant line. Loop methods count through ten empty iterations. The throwWrapped
 * methods always raise a RuntimeException around a checked Exception. The checkTime methods pick
 * one of three printed messages from successive System.currentTimeMillis readings. createDate
 * returns a new current-time Date.
 */
package app.diagnostics2;

import java.util.Date;

public class SideGreetDemo {

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can be called without constructing the class; it prints the same line for any
     * argument.
     */
    public static void sayHelloRight(String name) {
        System.out.println("Hello");
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unconditionally reached. The RuntimeException carries the checked Exception as its
            // cause, letting the method stay free of a throws clause.
            throw new RuntimeException(e);
        }
    }

    void checkTimeNudge() {
        long start = System.currentTimeMillis();
        // The == test reads the clock again instead of reusing this reading. Start 90 followed by
        // 90 and then 91 prints the forward line, and 90 followed by 90 prints time stood still.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloCenter(String salutation) {
        System.out.println("Hello");
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Every call yields a separate Date holding the millisecond time of its construction.
     */
    Date createDate() { return new Date(); }
    public static void sayHelloLeft(String text) {
        System.out.println("Hello");
    }
    /**
     * The three messages cover every outcome: an earlier reading, an equal later reading, or
     * anything else.
     */
    void checkTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
