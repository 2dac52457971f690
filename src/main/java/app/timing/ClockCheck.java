/*
 * Holds stand-alone helpers that share no fields and never call each other: fresh Date values,
 * fixed greeting output, forced unchecked failures, three-way clock comparisons and ten-pass empty
 * loops.
 */
package app.timing;

import java.util.Date;

public class ClockCheck {
    void raiseFailure() {
        // The checked Exception is caught right away, so each call ends by throwing a
        // RuntimeException whose cause holds the message Failed, and callers need no throws
        // clause.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    public static void sayHello(String s) {
        System.out.println("Hello");
    }

    void checkTime() {
        // Each test below takes a new clock reading: with start at 1000, a read of 999 prints the
        // first message, reads of 1000 and 1000 the second, and 1000 then 1001 the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeStamp() {
        return new Date();
    }

    public static void greet(String s) {
        System.out.println("Hello");
    }

    Date makeZone() {
        return new Date();
    }

    Date makeInstant() {
        return new Date();
    }

    void triggerFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin() {
        // Runs ten empty passes and returns without touching any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
