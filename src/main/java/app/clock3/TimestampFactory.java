/*
 * Produces Date objects for the current time through several methods, alongside methods that
 * always throw a wrapped exception, static greeting printers and empty loops. The class keeps no
 * state.
 */
package app.clock3;

import java.util.Date;

public class TimestampFactory {

    /**
     * Each call builds a separate Date at the current millisecond.
     */
    Date createTimestampNow() {
        return new Date();
    }

    Date createTimestampLater() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the checked Failed exception. It has no normal
     * return path.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints Hello, whatever the argument is.
     */
    public static void printGreeting(String input) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createTimestampEarlier() {
        return new Date();
    }

    public static void sayHelloPlain(String input) {
        System.out.println("Hello");
    }

    Date createTimestampSnapshot() {
        return new Date();
    }

    public static void sayHelloQuiet(String input) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String input) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations.
     */
    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTenCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTenLaps() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
