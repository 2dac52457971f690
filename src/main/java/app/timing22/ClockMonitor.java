/*
 * Groups standalone helpers that stamp the current time, compare successive clock readings, print
 * a fixed greeting, throw a wrapped exception or run an empty counting loop. The class has no
 * fields and no method calls another, so nothing is shared between calls and they may run in any
 * order.
 */
package app.timing22;

import java.util.Date;

public class ClockMonitor {
    /**
     * Builds a new Date at the moment of the call, holding milliseconds since the epoch; two calls
     * in the same millisecond give equal but separate objects.
     */
    Date getDateStamp() {
        return new Date();
    }
    void checkTimeLapse() {
        long timeInit = System.currentTimeMillis();
        // Each test reads the clock again, so with timeInit 1000, a second read of 1000 fails the
        // less-than test and a third read of 1001 then skips the equality test and prints the
        // forward message.
        if (System.currentTimeMillis() < timeInit)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeInit)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void greetPatron(String arg) {
        System.out.println("Hello");
    }
    Date getDateMark() {
        return new Date();
    }
    Date getDateRecord() {
        return new Date();
    }
    void checkTimeLeap() {
        long timeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInit)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeInit)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeHalt() {
        long timeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInit)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeInit)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void greetStudent(String arg) {
        System.out.println("Hello");
    }
    void throwWrappedCrash() {
        try {
            // The checked Exception is caught at once and passed as the cause, so callers receive
            // an unchecked RuntimeException and need no throws clause; the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeWarp() {
        long timeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInit)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeInit)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrappedTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetTeacher(String arg) {
        System.out.println("Hello");
    }
    void spinBeat() {
        // Counts i from 0 to 9 with an empty body, producing no value and touching no state.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTwist() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
