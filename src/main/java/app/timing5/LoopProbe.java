package app.timing5;

import java.util.Date;

public class LoopProbe {
    /**
     * Output does not depend on name, and null is accepted.
     */
    public static void greetLoop(String name) {
        System.out.println("Hello");
    }

    void failLoopFault() {
        // Always throws a RuntimeException carrying the original Exception as its cause.
        try{
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date loopTimestamp() {
        // Each call returns a new Date at the current wall-clock time.
        return new java.util.Date();
    }

    Date loopInstant() {
        return new java.util.Date();
    }

    void throwLoopFault() {
        try{
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentLoopDate() {
        return new java.util.Date();
    }

    public static void printLoop(String name) {
        System.out.println("Hello");
    }

    void wrapLoopFault() {
        try{
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date timestampNow() {
        return new java.util.Date();
    }

    public static void sayLoop(String name) {
        System.out.println("Hello");
    }

    void spinLoopCount() {
        // The loop has an empty body. It only counts i from 0 to 9.
        for (int i = 0; i < 10; i++);
    }

    void waitLoopCount() {
        for (int i = 0; i < 10; i++);
    }

    void delayLoopCount() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopCount() {
        for (int i = 0; i < 10; i++);
    }

    void countLoops() {
        for (int i = 0; i < 10; i++);
    }
}
