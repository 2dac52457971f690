/*
 * A field-free helper whose methods each stand alone. Several return a new Date for the current
 * instant, several compare repeated wall-clock readings and print a verdict, and several always
 * throw a RuntimeException carrying a checked Exception as its cause. The rest run empty loops or
 * print Hello. No method depends on another having run first.
 */
package app.clock7;

import java.util.Date;

public class DateClockHelper {

    /**
     * Returns a new Date on each call. dateNow, timestampNow and newDateInstance build theirs the
     * same way, so results differ only by the time of the call.
     */
    Date currentDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date newDateInstance() {
        return new Date();
    }

    /**
     * The < test and the == test each take their own reading, so a clock that ticks between them
     * skips both and falls through to the last message.
     */
    void compareClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A backward step of system time between the first two reads, for example t = 3000 then 2990,
     * prints the time-travelling line.
     */
    void detectTimeChange() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches the thrown Exception and rethrows it wrapped, so this method never returns normally.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 9 with nothing in the body.
     */
    void idleLoopTen() {
        for (int i=0; i<10; i++) {
        }
    }

    void loopTenAgain() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Writes Hello to standard output whatever s holds.
     */
    public static void printHello(String s) {
        System.out.println("Hello");
    }

    public static void printGreeting(String s) {
        System.out.println("Hello");
    }
}
