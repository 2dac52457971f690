/*
 * Contains stateless methods that can run in any order. The loop methods count to ten with empty
 * bodies. The throw methods end in a RuntimeException carrying a checked cause. The checkTime
 * methods compare a start time with later currentTimeMillis readings and print one of three lines.
 * The Date methods each return a new current-time Date, and the static methods print a constant
 * greeting.
 */
package app.diagnostics2;

import java.util.Date;

public class LoopStepDemo {

    void iterateTenTimes() {
        // i runs from 0 to 9. When i reaches 10 the condition fails and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked Exception leave a method that declares no throws clause.
            // getCause() on the result returns the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void checkTimeAdvance() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock anew. With start at 10, a reading of 10 passes this
        // test, and a later reading of 12 then selects the final message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRegression() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns its own Date, so later changes through setTime on one do not affect
     * another.
     */
    Date createDateToken() { return new Date(); }
    Date createDateMarker() { return new Date(); }
    public static void sayHelloAll(String name) {
        System.out.println("Hello");
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sayHelloGuest(String text) {
        System.out.println("Hello");
    }
    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwFailureWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateInstant() { return new Date(); }
}
