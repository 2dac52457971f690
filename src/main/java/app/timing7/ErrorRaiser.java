/*
 * Several methods throw: each catches its own checked Exception with message Failed and rethrows
 * it wrapped in a RuntimeException, so the failure escapes without a throws clause. Beside them
 * are clock comparisons that print one of three lines, Date factories for the current instant, a
 * ten-step loop and greeting methods that print Hello. No fields exist, so nothing is shared
 * between calls.
 */
package app.timing7;

import java.util.Date;

public class ErrorRaiser {
    void reportClockStatus() {
        // Up to three clock reads happen here: t, the one for the less-than test and, only if that
        // test fails, the one for the equality test.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetCustomer(String name) {
        System.out.println("Hello");
    }
    void wrapFailure() {
        try {
            // The Exception is caught by the very next clause, so the RuntimeException below is
            // what leaves the method; its getCause returns this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeTimestamp() {
        // Captures the current time at the moment of the call, so two calls a millisecond apart
        // yield getTime values that differ by one.
        return new Date();
    }
    void judgeClockOrder() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMoving() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetVisitor(String name) {
        System.out.println("Hello");
    }
    public static void greetAudience(String name) {
        System.out.println("Hello");
    }
    public static void greetMember(String name) {
        System.out.println("Hello");
    }
    Date stampNow() {
        return new Date();
    }
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void explodeOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
