/*
 * Supplies new java.util.Date objects from several methods with identical bodies, alongside clock
 * checks that print which way System.currentTimeMillis appears to move, static Hello greeters, a
 * method that always throws, and empty loops. There are no fields, so results depend only on the
 * system clock at call time.
 */
package app.timing25;

import java.util.Date;

public class DateProvider3 {

    Date nowStamp() {
        // Builds a fresh Date on each call; two calls within the same millisecond give equal but
        // distinct objects.
        return new java.util.Date();
    }

    Date currentInstant() {
        return new java.util.Date();
    }

    public static void greetAdmin(String who) {
        System.out.println("Hello");
    }

    Date currentDateAlt() {
        return new java.util.Date();
    }

    Date currentTime() {
        return new java.util.Date();
    }

    void checkClockStill() {
        // Baseline reading; the if and else-if each read the clock again, so up to three reads
        // happen per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // For reads 200, 200, 200 this prints; for 200, 200, 201 the equality test sees 201
            // and the final branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new java.util.Date();
    }

    public static void greetOperator(String who) {
        // The who parameter has no effect on output.
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new java.util.Date();
    }

    void raiseFault() {
        try {
            // Always thrown and always caught, so the method's only outcome is the
            // RuntimeException from the catch block, carrying this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap fatal
            throw new RuntimeException(ex);
        }
    }

    void tickLoop() {
        // Empty body; the loop counts to ten and has no other effect.
        for (int i = 0; i < 10; i++) {}
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
