/*
 * Holds field-free helpers that return current-time Date objects, always-throwing wrappers that
 * turn a checked Exception into a RuntimeException, Hello printers and ten-pass empty loops. None
 * of them calls another, so call order does not matter.
 */
package app.diagnostics;

import java.util.Date;

public class CountProbe {

    /**
     * Each call builds a new mutable Date at the current millisecond, so a caller can change it
     * without affecting what later calls return.
     */
    Date currentDay() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Never returns normally; the thrown RuntimeException carries the "Failed" exception as its
     * cause.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloDear(String name) {
        System.out.println("Hello");
    }

    void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentHour() {
        return new Date();
    }

    Date currentMinute() {
        return new Date();
    }

    public static void sayHelloFriend(String name) {
        System.out.println("Hello");
    }

    Date currentSecond() {
        return new Date();
    }

    void throwLocalized() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and leaves no state behind.
     */
    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
