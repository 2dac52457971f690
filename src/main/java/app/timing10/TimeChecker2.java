package app.timing10;

import java.util.Date;

/**
 * A fieldless class with independent methods. Four return a new Date for now, and four always
 * throw an unchecked wrapper around a checked Exception. One compares successive wall-clock reads
 * and prints a verdict. Two static methods print Hello, and four loops run ten empty passes.
 */
public class TimeChecker2 {
    Date createDate() {
        // Allocates a new Date set to the current millisecond on every call.
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    void failWithException() {
        try {
            // The checked Exception is caught right away and rethrown unchecked, so no throws
            // clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchTimestamp() {
        return new Date();
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // startTime 2000 followed by reads of 2000 and then 2001 skips both tests, so the forward
        // message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Iterates ten times doing nothing; no state is touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
