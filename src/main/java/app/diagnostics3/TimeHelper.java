/*
 * Centres on the current time. Two date getters return it as a Date, and five checks read
 * System.currentTimeMillis several times and print whether later reads came before, equal to or
 * after the first. The class has no fields, so none of these methods, nor the greeters, failure
 * wrappers or counting loops, depend on each other.
 */
package app.diagnostics3;

import java.util.Date;

public class TimeHelper {
    Date getNowDate() {
        // A Date holds epoch milliseconds, the same scale that currentTimeMillis returns.
        return new Date();
    }

    void checkTimeDirection() {
        // startTime is the only stored read, and the if and else-if each take a new one. Example:
        // start 750, second read 751 is not less, third 751 is not equal, so forward motion is
        // reported.
        long startTime = System.currentTimeMillis();
        // Reachable only when the wall clock is set backwards between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Millisecond resolution makes equal reads common when the calls run close together.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGuest(String guest) {
        System.out.println("Hello");
    }

    public static void greetOnce(String name) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the thrown Exception as the cause, so it surfaces unchecked and callers need
            // no try or throws.
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void runIdleLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void runDelayLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void runPauseLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void runWaitLoop() {
        // index counts 0 through 9, and nothing persists after the loop.
        for (int index = 0; index < 10; index++) {
        }
    }
}
