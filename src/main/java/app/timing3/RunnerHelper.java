/*
 * Bundles independent helpers. Clock checks print whether successive System.currentTimeMillis
 * readings went backwards, matched or advanced. Throwing methods turn a checked Exception into a
 * RuntimeException. Date factories return the current moment, greeters print Hello, and the spin
 * loops iterate ten times with empty bodies. Nothing is stored between calls, so the methods are
 * unordered and independent.
 */
package app.timing3;

public class RunnerHelper {
    /**
     * The backwards test compares endTime with startTime. The next test compares startTime with a
     * fresh reading: startTime = 900 and a fresh reading of 901 skips the stood-still message and
     * prints the forward one.
     */
    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (startTime == System.currentTimeMillis()) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Always throws a RuntimeException caused by an Exception with message Failed; no return path
     * exists.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkTimeFlowF() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) { System.out.println("Time travelling, woo hoo!"); }
        else if (first == System.currentTimeMillis()) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Creates a new Date on each call, holding the milliseconds since the epoch at that moment.
     */
    java.util.Date currentDate() { return new java.util.Date(); }

    /**
     * Prints Hello and does not use name.
     */
    public static void greetOne(String name) { System.out.println("Hello"); }

    void checkTimeFlowC() {
        long startT = System.currentTimeMillis();
        long endT = System.currentTimeMillis();
        if (endT < startT) { System.out.println("Time travelling, woo hoo!"); }
        else if (startT == System.currentTimeMillis()) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void greetTwo(String name) { System.out.println("Hello"); }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    java.util.Date dateAlt() { return new java.util.Date(); }

    void checkTimeFlowD() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) { System.out.println("Time travelling, woo hoo!"); }
        else if (first == System.currentTimeMillis()) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic with readings x1 and x2: x2 < x1 only after a backwards clock change, and
     * otherwise x1 is compared with a third reading.
     */
    void checkTimeFlowE() {
        long x1 = System.currentTimeMillis();
        long x2 = System.currentTimeMillis();
        if (x2 < x1) { System.out.println("Time travelling, woo hoo!"); }
        else if (x1 == System.currentTimeMillis()) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * This loop and the next two each count from 0 to 9 with an empty body.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopC() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
