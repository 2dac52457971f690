/*
 * Stateless helpers: Date factories for the current moment, static Hello printers, methods that
 * throw a RuntimeException around a checked Exception, and empty ten-iteration loops.
 */
package app.timing12;

import java.util.Date;

public class FailureProbes {

    public static void printHallo(final String text) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for now; currentRealTime, currentLocalTime and currentClock match it.
     */
    Date currentWall() {
        return new Date();
    }

    /**
     * Always throws; the RuntimeException's cause is the Exception with message Failed.
     */
    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeyo(final String text) {
        System.out.println("Hello");
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentRealTime() {
        return new Date();
    }

    public static void printAlo(final String text) {
        System.out.println("Hello");
    }

    Date currentLocalTime() {
        return new Date();
    }

    Date currentClock() {
        return new Date();
    }

    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and is static, like the other print methods.
     */
    public static void printAhoy(final String text) {
        System.out.println("Hello");
    }

    /**
     * Makes ten empty passes, i 0 through 9; the other spin loops are the same.
     */
    void spinOuterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinInnerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMiddleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEndLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
