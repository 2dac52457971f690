/*
 * Collects stateless helpers. The date methods build a new Date per call, and the time checks
 * print whether later clock reads are behind, equal to or ahead of a saved reading. The failure
 * methods convert a checked Exception into a RuntimeException, and the loop methods run ten empty
 * passes.
 */
package app.timing10;

import java.util.Date;

public class IterationProbe {
    /**
     * Never completes normally; the RuntimeException carries the original Exception as its cause,
     * so getCause().getMessage() gives Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time, so each caller owns its copy.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * With time = 200, a re-read of 199 (after a clock set-back) prints the time-travel line; a
     * re-read of 201 skips the first two branches.
     */
    void checkTimeFlow() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow2() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printHello(String greeting) {
        System.out.println("Hello");
    }

    public static void printHello2(String greeting) {
        System.out.println("Hello");
    }

    void checkTimeFlow3() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, i from 0 through 9.
     */
    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
