/*
 * Provides independent helpers with no shared state. Several wrap a checked Exception in a
 * RuntimeException and throw it, some return a fresh Date, and some print a fixed greeting. Three
 * compare a System.currentTimeMillis() baseline with later readings to print whether the clock
 * went back, held or advanced.
 */
package app.timing6;

import java.util.Date;

public class DelayUtils {

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // Keeps the original Exception as the cause while throwing an unchecked type, so
            // callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        // Each call returns a new Date for the current millisecond.
        return new Date();
    }

    void throwInnerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date getDateMoment() {
        return new Date();
    }

    void checkTimeMoves() {

        // Baseline. The tests below re-read the clock, so the equal branch needs the third reading
        // to match, e.g. 3000, 3000, 3000.
        long start0 = System.currentTimeMillis();


        // True only when the wall clock moved backwards between the baseline and this read.
        if (System.currentTimeMillis() < start0) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHelloBanner(String msg) {
        // Writes the fixed line Hello to standard output.
        System.out.println("Hello");
    }

    Date getDateToday() {
        return new Date();
    }

    public static void sayHelloOnce(String msg) {
        System.out.println("Hello");
    }

    void verifyClockForwards() {

        long start1 = System.currentTimeMillis();


        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void announceHelloLine(String msg) {
        System.out.println("Hello");
    }

    void raiseExceptionWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void checkClockTicks() {

        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHelloDone(String msg) {
        System.out.println("Hello");
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
