/*
 * Returns fresh Date stamps, compares successive clock readings, throws wrapped exceptions, prints
 * a fixed greeting and runs empty loops. There is no shared state, so each call is independent of
 * the others.
 */
package app.diagnostics7;

import java.util.Date;

public class StampRecorder {
    /**
     * Prints Hello; msg is unused.
     */
    public static void emitHello(String msg) {
        System.out.println("Hello");
    }
    public static void emitGreeting(String msg) {
        System.out.println("Hello");
    }
    /**
     * Returns a new mutable Date per call, so changing one with setTime cannot affect any other
     * returned stamp.
     */
    Date recordStampA() {
        return new Date();
    }
    Date recordStampB() {
        return new Date();
    }
    /**
     * Takes a start reading, then separate readings for each test. A backward wall-clock
     * adjustment between the first two reads yields "Time travelling".
     */
    void checkClockLeap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws on every call, with cause Exception "Failed".
     */
    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date recordStampC() {
        return new Date();
    }
    Date recordStampD() {
        return new Date();
    }
    void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date recordStampE() {
        return new Date();
    }
    void checkClockEdge() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten empty iterations and returns.
     */
    void loopFirst() {
        for (int i = 0; i < 10; i++) {}
    }
    void loopSecond() {
        for (int i = 0; i < 10; i++) {}
    }
    void loopThird() {
        for (int i = 0; i < 10; i++) {}
    }
    void loopFourth() {
        for (int i = 0; i < 10; i++) {}
    }
}
