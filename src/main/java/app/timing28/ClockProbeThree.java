/*
 * Groups greeting printers, current-time Date getters, clock-order checks and methods that always
 * throw. The clock checks print one of three messages after comparing a stored
 * System.currentTimeMillis reading with later readings. The throwing methods wrap a checked
 * Exception in a RuntimeException so that it reaches callers unchecked. The class has no fields,
 * so nothing carries over between calls.
 */
package app.timing28;

import java.util.Date;

public class ClockProbeThree {

    public static void announceHello(String s) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String s) {
        System.out.println("Hello");
    }
    /**
     * fetchDate, fetchTimestamp and sampleDate each return a new Date for the current millisecond.
     */
    Date fetchDate() {
        Date currentDate = new Date();
        return currentDate;
    }
    Date fetchTimestamp() {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * The caught Exception becomes the cause of the thrown RuntimeException, so its message Failed
     * stays reachable through getCause.
     */
    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        }
        // Notice how I'm throwing the exception wrapped in a RuntimeException, removing the burden from callers to check
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void displayHello(String s) {
        System.out.println("Hello");
    }
    /**
     * A third clock read happens only when the second read is not below start. Reads of 1000,
     * 1000, 1002 reach the forward branch.
     */
    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void showHello(String s) {
        System.out.println("Hello");
    }

    void escalateWrappedFault() {
        try {
            throw new Exception("Failed");
        }
        // Notice how I'm throwing the exception wrapped in a RuntimeException, removing the burden from callers to check
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void outputHello(String s) {
        System.out.println("Hello");
    }
    /**
     * This uses the same comparisons as verifyTimeFlow and prints one line per call.
     */
    void inspectClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date sampleDate() {
        Date currentDate = new Date();
        return currentDate;
    }
    void iterateSteps() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void tickSteps() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void spinSteps() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
