/*
 * Supplies small helpers that read the wall clock, build Date snapshots, print fixed console text
 * or throw an unchecked exception. The class keeps no fields, so no call depends on an earlier one
 * and instances can be used in any order.
 */
package app.timing2;

import java.util.Date;

public class ClockAndDateHelper {

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked Exception in a RuntimeException, with the original as its
            // cause, lets this method always fail without declaring throws. Callers see an
            // unchecked exception whose getCause() is the Failed exception.
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        // Each call allocates a new Date for the current millisecond, so a caller that changes the
        // returned object cannot affect any later result.
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getDateAlt() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String str) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String str) {
        System.out.println("Hello");
    }

    void verifyClockAdvances() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
