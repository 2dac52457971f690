/*
 * Raises RuntimeExceptions that wrap a checked "Failed" Exception and compares clock readings to
 * print a direction message. It also returns new Date snapshots, prints a fixed greeting and runs
 * empty loops. With no fields, each method is independent of the others and of call order.
 */
package app.demo5;

import java.util.Date;

public class ErrorRaiser {
    void throwRuntime() {
        // Wrapping in RuntimeException lets this throw pass without a throws clause; getCause() on
        // the result returns the original Exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void greetSpeaker(String speaker) {
        System.out.println("Hello");
    }
    void checkTicks() {
        long startTime = System.currentTimeMillis();
        // Outcomes: a lower reading prints the travel message, a third reading equal to startTime
        // prints the still message, and anything else prints the forward message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportError() {
        try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); }
    }
    void throwSignal() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    Date createStamp() {
        // A fresh Date per call, set to the current time.
        Date stamp = new Date();
        return stamp;
    }
    public static void greetListener(String listener) {
        System.out.println("Hello");
    }
    Date buildStamp() {
        Date s = new Date();
        return s;
    }
    void ensureClockForward() {
        long v0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void validateClock() {
        long w0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == w0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date emitDate() {
        Date d = new Date();
        return d;
    }
    void runLoopOne() {
        // Runs i through 0 to 9 with an empty body; the runLoop methods after this one do the
        // same.
        for (int i = 0; i < 10; i++) {
        }
    }
    void runLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
