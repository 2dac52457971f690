/*
 * Groups unrelated helpers that keep no state. Greeters print a fixed line, date methods return a
 * new Date for now, and clock checks compare later System.currentTimeMillis reads with a saved
 * start. Loop methods count to ten with an empty body, and wrapper methods always turn a checked
 * Exception into a thrown RuntimeException. Each can be called alone and in any order.
 */
package app.probe;

import java.util.Date;

public class ThrowDateProbe {
    /**
     * Static, so callers need no instance; the printed line is the same for any input.
     */
    public static void sayHelloTwo(String s) {
        System.out.println("Hello");
    }

    void spinTenTimesOne() {
        // i goes 0 through 9 and nothing else happens.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloOne(String s) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        // Each condition takes its own reading. Example: start 400, re-reads 400 and 401 mean the
        // first test fails, the second fails, and the forward line prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateThree() {
        // Each call yields a new Date at millisecond precision for the moment of the call.
        return new Date();
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failWrappedOne() {
        // The thrown RuntimeException keeps the checked Exception as its cause, so getCause
        // returns an exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String s) {
        System.out.println("Hello");
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedThree() {
        // The catch block always runs and always throws, so nothing after the try could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
