/*
 * Utility methods without fields or shared state. The clock checks take two
 * System.currentTimeMillis readings, print a backwards line if the second is smaller, and
 * otherwise use a third reading to choose between standing-still and forward lines. Other methods
 * return new Date objects, throw a RuntimeException wrapping a checked Exception, print a fixed
 * greeting, or run an empty ten-step loop.
 */
package app.clock.probe.sample;

import java.util.Date;

public class ClockUtils {
    /**
     * Readings 2000 then 1999 print the backwards line without a third reading, because the else
     * branch is never reached.
     */
    void checkClockSpan() {
        long now = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    void checkClockRate() {
        long now = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Allocates a new Date from the current time, so two calls a millisecond apart differ and
     * neither aliases the other.
     */
    Date makeDate() {
        return new Date();
    }
    /**
     * Prints Hello followed by a line separator to System.out.
     */
    public static void printAlert(String msg) {
        System.out.println("Hello");
    }
    void checkClockAnchor() {
        long now = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Always throws; wrapping the checked Exception in a RuntimeException lets this method omit a
     * throws clause while keeping the original as its cause.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDateCopy() {
        return new Date();
    }
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The last two branches compare the first reading with a fresh third one, so a clock that
     * ticks between the second and third readings prints the forward line.
     */
    void checkClockGap() {
        long now = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    void checkClockHold() {
        long now = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWelcome(String msg) {
        System.out.println("Hello");
    }
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void chainException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }}
}
