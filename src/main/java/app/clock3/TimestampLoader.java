/*
 * Returns current-time Dates, prints Hello from static methods, throws RuntimeExceptions wrapping
 * a checked Exception, and runs six empty ten-step loops. Nothing is kept between calls.
 */
package app.clock3;

import java.util.Date;

public class TimestampLoader {

    /**
     * Returns a new Date for the call moment; two quick calls may hold the same millisecond.
     */
    Date timestampOne() {
        return new Date();
    }

    Date timestampTwo() {
        return new Date();
    }

    /**
     * Always throws: the caught Exception leaves as the cause of a RuntimeException.
     */
    void wrapErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetCache(String name) {
        System.out.println("Hello");
    }

    void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetNetwork(String name) {
        System.out.println("Hello");
    }

    public static void greetStorage(String name) {
        System.out.println("Hello");
    }

    void loopRoundOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRoundTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRoundThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRoundFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRoundFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A loop bound of 10 gives iterations for i from 0 through 9, and the body is empty.
     */
    void loopRoundSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
