/*
 * Provides independent timing, looping and failure helpers with no fields. The checkTime methods
 * save one millisecond reading and print a message chosen by comparing it with later readings. The
 * spin methods run ten empty iterations. The throwWrapped methods turn a checked Exception into an
 * unchecked RuntimeException. Static printers write a fixed greeting, and the date methods return
 * a new Date per call. Nothing here depends on call order.
 */
package app.timing2;

import java.util.Date;

public class LoopRunner {

    void checkTimeTrace() {
        // Wall-clock value, not a monotonic timer, so it can decrease if the system clock is
        // adjusted.
        long time = System.currentTimeMillis();
        // A second reading happens here, and a third only if this test fails. The printed message
        // therefore rests on up to two different later readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimePulse() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSample() {
        long time = System.currentTimeMillis();
        // Example: baseline 2000 and a reading of 1999 after a clock step backward prints the
        // first message. Readings of 2000 and then 2000 print the second.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBreak() {
        try {
            // Wrapping keeps the original Exception as the cause, and the resulting
            // RuntimeException is what callers see.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFirst() {
        // The counter stays local and the body is empty, so nothing observable results.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMeasure() {
        long time = System.currentTimeMillis();
        // Both later readings are compared against the same saved baseline, not against each
        // other.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloLoud(String displayTime) {
        // Ignores displayTime and always prints the same line.
        System.out.println("Hello");
    }

    Date currentRunDate() {
        // A new Date instance per call, so changing one returned value does not affect another.
        return new Date();
    }

    void spinSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloNotice(String displayTime) {
        System.out.println("Hello");
    }

    Date currentLoopDate() {
        // Captures the time when called; the object does not track later time.
        return new Date();
    }
}
