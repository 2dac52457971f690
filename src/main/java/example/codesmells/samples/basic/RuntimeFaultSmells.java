/*
 * Brings together clock checks that print whether fresh currentTimeMillis readings fell below,
 * matched or passed a saved start, many methods that throw a checked Exception and rethrow it
 * wrapped in a RuntimeException, fixed Hello printers, Date factories and an empty loop. No state
 * is kept between calls and no method calls another.
 */
package example.codesmells.samples.basic;

import java.util.Date;

public class RuntimeFaultSmells {
    /**
     * The baseline is read once, while each comparison below takes its own new reading.
     */
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between the reads makes this test true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The thrown RuntimeException wraps the Exception, so getCause().getMessage() yields Failed.
     */
    void wrapChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call builds a new Date for the current millisecond.
     */
    Date dateReading() {
        return new Date();
    }
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockSpeed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints Hello whatever message is passed.
     */
    public static void printSalute(String message) {
        System.out.println("Hello");
    }
    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printAck(String message) {
        System.out.println("Hello");
    }
    void throwRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printGreet(String message) {
        System.out.println("Hello");
    }
    void throwGuarded() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * A reading equal to startTime, such as 4200 then 4200, prints the stood-still line, provided
     * the less-than test's own read did not go below startTime.
     */
    void checkClockIntegrity() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateValue() {
        return new Date();
    }
    /**
     * Counts ten times with no body and returns.
     */
    void loopTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
