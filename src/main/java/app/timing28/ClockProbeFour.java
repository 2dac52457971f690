package app.timing28;

import java.util.Date;

public class ClockProbeFour {

    /**
     * Wall-clock readings in milliseconds; two reads within the same millisecond compare equal.
     */
    void checkTimeRegression() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns: it throws a RuntimeException wrapping an Exception with message "Failed".
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        // Notice how I'm throwing the exception wrapped in a RuntimeException, removing the burden from callers to check
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFaultAgain() {
        try {
            throw new Exception("Failed");
        }
        // Notice how I'm throwing the exception wrapped in a RuntimeException, removing the burden from callers to check
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void propagateFault() {
        try {
            throw new Exception("Failed");
        }
        // Notice how I'm throwing the exception wrapped in a RuntimeException, removing the burden from callers to check
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and ignores its argument; it always prints "Hello" followed by a line separator.
     */
    public static void sendHello(String s) {
        System.out.println("Hello");
    }
    public static void writeHello(String s) {
        System.out.println("Hello");
    }
    void forwardWrappedFault() {
        try {
            throw new Exception("Failed");
        }
        // Notice how I'm throwing the exception wrapped in a RuntimeException, removing the burden from callers to check
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date per call; the value is the time at construction and does not change afterwards.
     */
    Date currentInstant() {
        Date currentDate = new Date();
        return currentDate;
    }
    public static void emitHello(String s) {
        System.out.println("Hello");
    }
    void trackClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void convertToRuntime() {
        try {
            throw new Exception("Failed");
        }
        // Notice how I'm throwing the exception wrapped in a RuntimeException, removing the burden from callers to check
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockEquality() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so this just counts i from 0 to 9.
     */
    void stepTenTimes() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void spinCounter() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void accumulateTen() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
