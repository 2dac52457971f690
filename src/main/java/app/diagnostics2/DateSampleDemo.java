/*
 * Holds independent helpers with no shared state and no required call order. The Date factories
 * each stamp the current time. The throwing methods always end in a RuntimeException that carries
 * a checked cause. The clock checks read System.currentTimeMillis repeatedly and print one of
 * three lines. sayHelloNamed prints a constant greeting.
 */
package app.diagnostics2;

import java.util.Date;

public class DateSampleDemo {

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught at once and wrapped, so callers need not handle a
            // checked type. The original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    Date createDateValue() {
        return new Date();
    }

    void checkTimeTwist() {
        long start = System.currentTimeMillis();
        // The == test below reads the clock again rather than reusing the value checked here. For
        // example, start = 500, then 500, then 501 prints the moving-forward line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateNow() { return new Date(); }
    Date createDateStamp() { return new Date(); }
    public static void sayHelloNamed(String name) {
        System.out.println("Hello");
    }
    Date createDateMarker() { return new Date(); }
    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwChainedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop() {
        // i takes the values 0 through 9, and the loop stops when i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
    Date createDateEntry() { return new Date(); }
    void checkTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date createDateRecord() { return new Date(); }
}
