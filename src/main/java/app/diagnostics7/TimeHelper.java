/*
 * Clock-related helpers with no shared state: methods that take repeated System.currentTimeMillis
 * readings and print how they compare, Date getters, static printers of a fixed word, and error
 * methods that end by throwing an unchecked exception. The counting loops have empty bodies, and
 * no method here calls another.
 */
package app.diagnostics7;

import java.util.Date;

public class TimeHelper {
    void checkTimeSpan() {
        // t0 is compared against two further reads, not one, so "stood still" prints only if the
        // third read also equals t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSignal(String name) {
        // Name is accepted but not read; the output is always the same.
        System.out.println("Hello");
    }

    Date getDateRecord() {
        // Creates a new Date on each call, holding the current time in milliseconds.
        return new Date();
    }

    void checkTimeOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDeferredError() {
        try {
            // The catch below wraps this checked exception in a RuntimeException, so the method
            // needs no throws clause and always exits by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printChime(String name) {
        System.out.println("Hello");
    }

    Date getDateMarker() {
        return new Date();
    }

    void raiseDeferredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemMoment() {
        return new Date();
    }

    public static void printTock(String name) {
        System.out.println("Hello");
    }

    void triggerDeferredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTick(String name) {
        System.out.println("Hello");
    }

    void checkTimeWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelayLoop() {
        // Ten iterations with an empty body; the loop does no work.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEchoLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
