/*
 * Holds independent helpers with no fields. Four methods compare a System.currentTimeMillis()
 * baseline with later readings and print whether time went back, stood still or moved on. The
 * others throw a wrapped checked Exception, return a new Date for now, or print a fixed greeting.
 */
package app.timing6;

import java.util.Date;

public class TimeProbe2 {

    void checkClockRunning() {

        // Baseline. Both tests below read the clock again, so the equal branch depends on a third
        // sample.
        long t0 = System.currentTimeMillis();


        // True only if the wall clock was set backwards between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not earlier and the third differs from the
            // baseline, e.g. 6000 then 6000 then 6001.
            System.out.println("Ok, time still moving forward");
        }

    }

    void detectClockJump() {

        long t = System.currentTimeMillis();


        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMessage(String msg) {
        System.out.println("Hello");
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // Rethrows as unchecked with the original Exception as its cause, so the method always
            // exits by throwing.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String msg) {
        System.out.println("Hello");
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        // Returns a new Date on each call, holding the current time to the millisecond.
        return new Date();
    }

    void assertClockForward() {

        long time0 = System.currentTimeMillis();


        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockStillness() {

        long time1 = System.currentTimeMillis();


        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    public static void displayHello(String msg) {
        System.out.println("Hello");
    }

    public static void printHelloText(String msg) {
        System.out.println("Hello");
    }

    Date getDateNowValue() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
