/*
 * Collects fieldless helpers that do not call one another: greeting printers, Date factories,
 * methods that always throw an unchecked wrapper, a three-way clock check and several ten-pass
 * empty loops.
 */
package app.timing;

import java.util.Date;

public class ClockSample {
    public static void sayHello(String s) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    void failQuietly() {
        // Ends in a RuntimeException every time; the original Exception with message Failed is
        // kept as its cause for stack traces.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String s) {
        System.out.println("Hello");
    }

    void checkClock() {
        // Three outcomes follow: a later read below base, a later read equal to base, or anything
        // else, with each comparison taking its own reading.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeStamp() {
        return new Date();
    }

    public static void announce(String s) {
        System.out.println("Hello");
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

    void failTwice() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String s) {
        System.out.println("Hello");
    }

    void hold() {
        // Counts i from 0 to 9 and exits; no state changes.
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
