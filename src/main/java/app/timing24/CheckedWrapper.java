/*
 * Bundles independent helpers that read the wall clock as Date objects, compare successive
 * System.currentTimeMillis readings and print the outcome, run short empty loops, print a fixed
 * greeting, or end by throwing an unchecked wrapper around a checked exception. The class has no
 * fields, so the methods share no state and can be called in any order.
 */
package app.timing24;

import java.util.Date;

public class CheckedWrapper {
    /**
     * Counts tick from 0 through 9 with an empty body, so it returns after ten iterations and
     * leaves no state behind.
     */
    void idleLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and passed as the cause of a
     * RuntimeException, so no throws clause is needed and getCause() on the thrown value yields
     * the original with message Failed.
     */
    void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Each condition reads the clock again. With start 1000, a second reading of 1000 fails the
     * first test, and a third reading of 1001 then fails the equality test, so the else branch
     * runs.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int step = 0; step < 10; step++) {
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
