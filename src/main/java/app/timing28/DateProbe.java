/*
 * Provides stand-alone helpers that return the current time as a new Date, throw a
 * RuntimeException wrapping a checked Exception, print a fixed greeting, report how successive
 * wall-clock readings compare, or count through a ten-step loop. There are no fields, so calls
 * share no state and need no set order.
 */
package app.timing28;

import java.util.Date;

public class DateProbe {

    Date currentDate() {
        // Each call returns a new Date holding the current time in milliseconds since the epoch,
        // so two calls can return different values.
        return new Date();
    }

    void rethrowFailure() {
        // The try block always throws, and the catch converts the checked Exception into an
        // unchecked one carrying it as the cause, so the method always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        // This is static, so it needs no DateProbe instance; it writes the fixed line Hello to
        // standard output.
        System.out.println("Hello");
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String name) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // The two comparisons use two separate later reads. A second read equal to begin passes
        // the first test, and the equality test then depends on whether the third read has reached
        // the next millisecond.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        // i runs from 0 through 9; the body is empty, so the call only spends ten iterations and
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
