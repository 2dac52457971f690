/*
 * Combines standalone helpers without fields. Two clock checks print whether the clock went back,
 * stayed or moved on, and several methods throw a RuntimeException wrapping a checked Exception.
 * Getters return a new Date, static printers write Hello, and three loops count to ten with empty
 * bodies.
 */
package app.timing23;

import java.util.Date;

public class MixedHelper {

    /**
     * Control never reaches the end of the method; the thrown RuntimeException's cause is the
     * Exception with message Failed.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: if d0 is 1000 and the next read is 1000, the first test fails. The equality test
     * reads again, and only if that read is also 1000 is Time stood still printed; otherwise the
     * final branch runs.
     */
    void checkTimeOrder() {
        long d0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMoving() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloPrimary(String who) {
        System.out.println("Hello");
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) { // Example empty loop
        }
    }

    /**
     * Returns a distinct Date on each call, fixed at the moment of creation.
     */
    Date getTimestamp() { return new Date(); }

    Date getNowDate() { return new Date(); }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) { // Example empty loop
        }
    }

    Date getDate() { return new Date(); }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) { // Example empty loop
        }
    }

    public static void printHelloSecondary(String who) {
        System.out.println("Hello");
    }
}
