/*
 * Offers independent helpers with no fields and no calls between them. Several clock checks each
 * take a starting millisecond reading, then compare fresh readings against it to print one of
 * three messages. Other members return a new Date, run empty ten-pass loops, print a fixed
 * greeting, or always throw a wrapped exception.
 */
package app.sample;

import java.util.Date;

public class TimingHelper {

    void verifyClockSteady() {
        long start = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system time is adjusted, so a second read
        // below start is possible.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This third read is taken after the second. If the clock ticks between them, the
            // equality test can fail even though the second read matched start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, since the try block only throws. The caller receives a
            // RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        // Captures the current wall-clock time to the millisecond in a new object on each call.
        return new Date();
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void probeClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void assertTimeForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String text) {
        // Ignores its text argument and prints Hello each time.
        System.out.println("Hello");
    }

    void runTenTimes() {
        // Ten empty passes, i from 0 to 9, with no state touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greet(String text) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testTimeNotReversed() {
        long start = System.currentTimeMillis();
        // A start of 2000 with later reads of 2000 and 2000 prints the stood-still message. Reads
        // of 2001 and 2001 fall through to the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
