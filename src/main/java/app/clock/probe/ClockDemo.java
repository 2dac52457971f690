/*
 * Groups standalone demonstrations that share no state, so any method can be called alone and in
 * any order. The clock-direction checks compare later System.currentTimeMillis readings with a
 * baseline and print one line. Other methods return a new Date for the moment of the call, always
 * end by throwing a RuntimeException, print a static greeting, or run empty counting loops.
 */
package app.clock.probe;

import java.util.Date;

public class ClockDemo {
    /**
     * Static, so it runs without a ClockDemo instance and writes one line to standard output.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // Note the current time, then compare fresh clock readings against it.
        long before = System.currentTimeMillis();

        // The reading here and the one in the else-if are separate calls. A baseline of 5000 can
        // yield 5000 here and 5001 below, landing in the final branch even though this comparison
        // saw equal times.
        if (System.currentTimeMillis() < before) {
            // Time is running backward!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Time stood still...
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        // Each call builds a new mutable Date set to the current time in milliseconds since the
        // epoch, so a caller can change its Date without affecting another caller's.
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is kept as the cause, so callers reach the message Failed
            // through getCause(), and the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionAgain() {
        // Note the current time, then compare fresh clock readings against it.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            // Time is running backward!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Time stood still...
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTime() {
        return new Date();
    }

    Date timeNow() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionLast() {
        // Note the current time, then compare fresh clock readings against it.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            // Time is running backward!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Time stood still...
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // Runs the empty body ten times, for i from 0 through 9, and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkDemoTimeFlow() {
        long startedAt = System.currentTimeMillis();
        // Same three-way check as checkTimeDirection under other local names, and each comparison
        // again reads the clock afresh.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDemoHello(String name) {
        System.out.println("Hello");
    }

    void throwDemoWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDemoDate() {
        return new Date();
    }

    Date getDemoTimestamp() {
        return new Date();
    }

    void throwDemoFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception fail) {
            // The thrown RuntimeException's own message is the cause's toString,
            // java.lang.Exception: Failed, not the bare text Failed.
            throw new RuntimeException(fail);
        }
    }

    public static void printDemoGreeting(String name) {
        System.out.println("Hello");
    }

    void checkDemoTimeStillness() {
        long startMs = System.currentTimeMillis();
        // Two quick readings often return the same millisecond value, so the equal branch below is
        // commonly taken on a fast machine.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void demoIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void demoIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void demoIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void demoIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void demoIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void demoIdleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void demoIdleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
