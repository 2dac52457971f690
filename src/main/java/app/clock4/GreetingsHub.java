/*
 * Combines stand-alone clock checks, fixed Hello printers, current-time Date factories and
 * ten-iteration empty loops, with no fields. Each clock check keeps one System.currentTimeMillis
 * reading, compares it against fresh reads and prints one line. The printers write Hello
 * regardless of call order, and the Date methods return a new object per call.
 */
package app.clock4;

import java.util.Date;

public class GreetingsHub {
    /**
     * With prev 500, then 500, then 500, the stood-still line prints. With prev 500 then 501, the
     * equality test reads again, finds a value other than 500 and the forward line prints.
     */
    void checkClockPace() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an instance; it prints Hello on its own line to standard output.
     */
    static public void sayAloha(String name) {
        System.out.println("Hello");
    }

    static public void sayHolla(String name) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        long current1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSlip() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void sayTheHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time; each call gives the caller its own mutable
     * object.
     */
    Date createdStamp() {
        Date stamp = new Date();
        return stamp;
    }

    void checkClockEdge() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void showSalutation(String name) {
        System.out.println("Hello");
    }

    static public void printGreetingLine(String name) {
        System.out.println("Hello");
    }

    Date closingDate() {
        Date close;
        close = new Date();

        return close;
    }

    /**
     * Loops holdCount from 0 to 9 with an empty body; it performs no waiting on the clock or on
     * other threads.
     */
    void holdLoop() {
        // holding loop
        for (int holdCount = 0; holdCount < 10; holdCount++) {
        }
    }

    void spinLoop() {
        // spin loop
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinTicks() {
        // spin ticks
        for (int spinTick = 0; spinTick < 10; spinTick++) {
        }
    }
}
