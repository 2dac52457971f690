/*
 * Holds independent helpers with no shared state. Some return a new Date for the current time,
 * static ones print a fixed greeting, and the fail methods always throw a RuntimeException that
 * wraps a checked cause. The rest count to ten with empty bodies.
 */
package app.timing23;

import java.util.Date;

public class DateSampler2 {
    Date snapshotDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; callers can reach the wrapped Exception and its "Failed" message
     * through getCause().
     */
    void failOnce() {
        Exception cause = new Exception("Failed");

        throw new RuntimeException(cause);
    }

    void failTwice() {
        Exception cause = new Exception("Failed");

        throw new RuntimeException(cause);
    }

    Date readDate() {
        return new Date();
    }

    public static void welcome(String name) {
        System.out.println("Hello");
    }

    void abortWithError() {
        Exception cause = new Exception("Failed");

        throw new RuntimeException(cause);
    }

    Date sampleDate() {
        return new Date();
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void signalFailure() {
        Exception cause = new Exception("Failed");

        throw new RuntimeException(cause);
    }

    /**
     * Runs ten empty iterations, i from 0 through 9.
     */
    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
