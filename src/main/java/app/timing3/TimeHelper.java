/*
 * Holds a large set of stateless helpers. Date factories, written with both the fully qualified
 * name and the imported Date, return the current time. Greeters and print methods write Hello.
 * Throwing methods wrap a checked Exception in a RuntimeException. Two styles of clock check
 * report whether time went backwards, stood still or advanced, and several empty loops each run
 * ten times. None of the methods relies on another.
 */
package app.timing3;

import java.util.Date;

public class TimeHelper {
    /**
     * Returns a new mutable Date for the moment of the call; each call yields its own instance.
     */
    java.util.Date currentDate() { return new java.util.Date(); }

    /**
     * Prints Hello and does not use who.
     */
    public static void greetOne(String who) { System.out.println("Hello"); }

    /**
     * Wraps the thrown Exception as the cause of a RuntimeException, so the method never returns
     * and needs no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * end is used only to detect a backwards step. The still-or-forward choice compares start with
     * a third reading, so start = 100, end = 100 and a third reading of 101 prints the forward
     * message.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (start == System.currentTimeMillis()) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void greetTwo(String who) { System.out.println("Hello"); }

    public static void greetThree(String who) { System.out.println("Hello"); }

    void checkTimeFlowB() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (start == System.currentTimeMillis()) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    java.util.Date dateAlt() { return new java.util.Date(); }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlowC() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (start == System.currentTimeMillis()) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Like the greet methods, prints Hello and does not use name.
     */
    public static void printSlogan(String name) {
        System.out.println("Hello");
    }

    public static void printHint(String name) {
        System.out.println("Hello");
    }

    public static void printNote(String name) {
        System.out.println("Hello");
    }

    /**
     * Uses the imported java.util.Date, the same type the fully qualified methods return.
     */
    Date dateInstant() {
        return new Date();
    }

    Date dateRecord() {
        return new Date();
    }

    Date dateLater() {
        return new Date();
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores only start. Each branch condition makes its own call to currentTimeMillis, so the
     * less-than test and the equality test see different readings.
     */
    void checkClockDelta() {
        long start = System.currentTimeMillis();
        // Example: start = 500, first reading 500 (not less), second reading 501 (not equal), so
        // it prints the forward message. If the second reading were also 500, it would print Time
        // stood still!.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello; the argument plays no part in the output.
     */
    public static void printTitle(String name) {
        System.out.println("Hello");
    }

    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method and the two below it each run ten empty iterations and return.
     */
    void spinBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBurst() {
        for (int i = 0; i < 10; i++) { }
    }
}
