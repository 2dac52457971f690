/*
 * Groups stateless helpers: rethrowing a wrapped exception, returning a current Date, checking
 * that the clock advances, printing a greeting and looping ten times. Without fields, the methods
 * do not interact and can run in any order. Each clock check takes one reading as a baseline and
 * compares later readings with it. Each Date method returns a newly built object for the moment of
 * the call.
 */
package app.timing3;

import java.util.Date;

public class LoopSpinner {
    void rethrowFirst() {
        try {
            // Converts the checked Exception into a RuntimeException with the original as its
            // cause. The method therefore throws on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    void checkClockSteady() {
        long before = System.currentTimeMillis();
        // A later read below the baseline prints the first line. For example, before=3000 and a
        // later read of 3002 falls through both tests to the forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String message) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new Date();
    }

    void spinRounds() {
        // Ten iterations, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockRun() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String message) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    void idleRounds() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Another fixed count of ten empty passes.
     */
    void pauseTimes() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }
}
