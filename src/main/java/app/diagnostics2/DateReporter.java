/*
 * Hands out fresh Date objects for the current moment, prints wall-clock ordering reports and
 * fixed greeting lines, runs empty counting loops and rethrows a checked exception as an unchecked
 * one. The class has no fields, so its methods keep no shared state. No method calls another, so
 * callers need no particular order.
 */
package app.diagnostics2;

import java.util.Date;

public class DateReporter {
    /**
     * Builds a new Date from the current system time on every call. Two calls within the same
     * millisecond give equal but distinct objects.
     */
    Date reportNow() {
        return new Date();
    }

    public static void printHello(String text) {
        System.out.println("Hello");
    }

    /**
     * Keeps the first reading and then reads the clock again in each condition. If first is 500
     * and the following reads are 500 and 501, the first test fails, the equality test fails, and
     * the forward line is printed.
     */
    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date sampleDate() {
        return new Date();
    }

    public static void printGreeting(String text) {
        System.out.println("Hello");
    }

    Date reportDate() {
        return new Date();
    }

    Date reportTimestamp() {
        return new Date();
    }

    Date reportToday() {
        return new Date();
    }

    public static void printWelcome(String text) {
        System.out.println("Hello");
    }

    /**
     * Wraps the locally thrown checked Exception in a RuntimeException and throws that instead.
     * Callers therefore receive an unchecked exception whose cause carries the message Failed.
     */
    void throwAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void tallyToTen() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void repeatTenTimes() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void iterateTen() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void sayGoodbye(String name){
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String word){
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    public static void printBanner(String text){
        System.out.println("Hello");
    }

    /**
     * Uses the same three-way comparison with braces. Each of the two conditions calls
     * System.currentTimeMillis separately, so the equality branch is decided by a reading taken
     * after the one used in the backward test.
     */
    void checkClockMonotonic() {
        long lastTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void printNotice(String text){
        System.out.println("Hello");
    }

    /**
     * Advances step by one from 0 until it reaches 10, giving ten passes through an empty body,
     * with no result or output.
     */
    void spinOnce() {
        for (int step = 0; step < 10; step = step + 1) {
        }
    }

    void spinLater() {
        for (int step = 0; step < 10; step = step + 1) {
        }
    }

    void busyWait() {
        for (int step = 0; step < 10; step = step + 1) {
        }
    }
}
