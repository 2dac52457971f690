/*
 * A field-free set of independent helpers: methods that always throw an unchecked exception, Date
 * factories, clock checks, static printers of a fixed Hello and ten-step empty loops. No member
 * reads another's result, and instances carry no state.
 */
package app.timing14;

import java.util.Date;

public class StopwatchUtil {

    /**
     * Each call ends by throwing a RuntimeException whose cause is the checked Exception with the
     * message "Failed". Wrapping avoids a throws clause.
     */
    void throwStage1() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwStage2() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the current epoch milliseconds.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * The equality test reads the clock again rather than reusing the first reading. For example,
     * start 10, reads of 11 then 11 skip both tests and print "moving forward".
     */
    void checkClockEcho() {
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
     * Prints Hello and never reads manager.
     */
    public static void greetHost(String manager) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        return new Date();
    }

    void checkClockTilt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetCaller(String manager) {
        System.out.println("Hello");
    }

    void throwStage3() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwStage4() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetBoss(String owner) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with nothing changed.
     */
    void spinRing1() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRing2() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRing3() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRing4() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
