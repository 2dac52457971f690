/*
 * Holds stateless checks on the wall clock, each taking a start reading from
 * System.currentTimeMillis and printing one of three messages based on later readings. Alongside
 * are methods returning a new Date for the current moment, a method that turns a checked Exception
 * into a RuntimeException, static one-line printers and three counting loops. No fields exist, so
 * calls share nothing and need no order.
 */
package app.timing3;

import java.util.Date;

public class ClockLoopHelper {
    void checkClockStep() {

        // System.currentTimeMillis follows the wall clock, which can be set back, so the less-than
        // branch is reachable when the clock is adjusted between these reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {

        long start = System.currentTimeMillis();
        // Only when this second read is not below start is the clock read again for the equality
        // test; if that third read falls below start, the final else still reports forward
        // movement.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String message) {

        System.out.println("Hello");
    }

    void checkClockGap() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCaution(String message) {

        System.out.println("Hello");
    }

    public static void printBanner(String message) {

        System.out.println("Hello");
    }

    Date timestampOne() {

        // Because of millisecond precision, two calls within the same millisecond give equal but
        // distinct Date objects.
        return new Date();
    }

    Date timestampTwo() {

        return new Date();
    }

    void failChained() {

        try {
            // The caught exception is passed as the cause, keeping its message and stack trace for
            // whoever catches the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date timestampThree() {

        return new Date();
    }

    void repeatLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
