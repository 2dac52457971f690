/*
 * Holds helpers with no fields, so no state passes between calls and no call order is needed. Most
 * of them read the wall clock once into starttime, then take up to two more readings to decide
 * which of three messages to print. The others print "Hello", rethrow a checked exception as an
 * unchecked one, return a new Date, or count to ten.
 */
package app.probe;

import java.util.Date;

public class TimeProbe2 {
    public static void sayHello(String message) {
        // Prints the fixed text "Hello" to standard output.
        System.out.println("Hello");
    }

    Date createDate() {
        // Builds a Date from the current epoch milliseconds; each call returns a separate object.
        return new Date();
    }

    void checkMonotonicClock() {
        long starttime = System.currentTimeMillis();
        // Because the else-if reads the clock again, a trace like starttime 3000, second read
        // 3000, third read 3001 skips both messages that match and prints "Ok, time still moving
        // forward".
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String message) {
        System.out.println("Hello");
    }

    void verifyClockDirection() {
        long starttime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a system time change between reads can make
        // this reading lower than starttime.
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String message) {
        System.out.println("Hello");
    }

    void inspectClockTicks() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockStability() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked Exception as a cause lets it leave the method unchecked while
            // keeping its message and stack trace.
            throw new RuntimeException(ex);
        }
    }

    Date makeTimestamp() {
        // A new Date per call, holding the time of construction.
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void compareClockReadings() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Counts i from 0 to 9 with an empty body; i is local, so nothing outside changes.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
