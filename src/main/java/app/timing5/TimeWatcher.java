/*
 * Provides standalone helpers without fields or shared state. They include Date getters for the
 * current moment, an empty ten-step loop, Hello printers and two methods that always throw a
 * wrapped exception. The clock checks compare repeated currentTimeMillis readings against a
 * baseline.
 */
package app.timing5;

import java.util.Date;

public class TimeWatcher {
    Date freshDate() {
        // Each call creates a separate Date, so no instance is shared between callers.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // Wrapped in a RuntimeException so the checked Exception can leave without a throws
            // clause; the wrapper's message becomes java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        // Counts i from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockPace() {
        long before = System.currentTimeMillis();
        // Each branch reads the clock anew: with before = 4000, readings of 4000 and 4000 print
        // the still line, while 4000 and 4001 print the forward line.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String str) {
        // Prints the fixed line Hello.
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String str) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        // Same three-way check as checkClockPace.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void countLoop() {
        // Same empty ten-iteration loop as spinWait.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentStamp() {
        return new Date();
    }
}
