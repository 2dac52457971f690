/*
 * Small independent helpers with no shared state. Date factories return the current time, and
 * rethrow methods always throw. Clock checks print one of three fixed messages by comparing a
 * stored millisecond reading with fresh ones. A static greeting ignores its argument, and counting
 * loops do no work.
 */
package app.diagnostics6;

import java.util.Date;

public class ClockProbe2 {

    Date createDate() {
        // Each call builds a new Date set to the current millisecond, so callers can change it
        // without touching other results.
        return new Date();
    }

    void rethrowFailure() {
        try {
            // The checked exception is thrown unconditionally, so the catch block below runs on
            // every call.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing as RuntimeException with the caught exception as cause keeps the "Failed"
            // message reachable through getCause.
            throw new RuntimeException(ex);
        }
    }

    void verifyClockForward() {
        // base is read once. The conditions below each call the clock again, so base 2000 followed
        // by readings 2000 and 2000 prints "Time stood still!".
        long base = System.currentTimeMillis();
        // Only a backward step of the system wall clock between reads can make this true.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The name argument is never used, so every call prints the same line.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void verifyClockStill() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockBack() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSteady() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void verifyClockNow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinOne() {
        // The body is empty, so this just counts lp from 0 to 9.
        for (int lp = 0; lp < 10; lp++) {
        }
    }

    void spinTwo() {
        for (int lp = 0; lp < 10; lp++) {
        }
    }

    void spinThree() {
        for (int lp = 0; lp < 10; lp++) {
        }
    }

    void spinFour() {
        for (int lp = 0; lp < 10; lp++) {
        }
    }

    void spinFive() {
        for (int lp = 0; lp < 10; lp++) {
        }
    }

}
