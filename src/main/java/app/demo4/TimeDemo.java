/*
 * Provides unrelated small helpers: several always throw an unchecked exception, several print
 * Hello, and others return a Date, compare millisecond clock readings, or spin through a short
 * loop. No state is kept, so each method works alone.
 */
package app.demo4;

import java.util.Date;

public class TimeDemo {
    void rethrowFailure() {
        // The checked exception is created and thrown only to be caught at once, so the method
        // never completes normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date systemDate() {
        // A new Date is built on each call, holding the time in milliseconds at construction.
        return new Date();
    }

    public static void sayHello(String s) {
        System.out.println("Hello");
    }

    void rethrowFailureTwice() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // Readings come in milliseconds from the wall clock, which may be adjusted, so all three
        // messages are reachable.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String s) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String s) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHelloTwice(String s) {
        System.out.println("Hello");
    }

    void checkClockDriftAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // The semicolon ends the loop, so it has no body and finishes once i reaches 10.
        for (int i = 0; i < 10; i++);
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopOnce() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopTwice() {
        for (int i = 0; i < 10; i++);
    }
}
