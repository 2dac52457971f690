/*
 * Provides independent helpers without shared state. Two read the clock once and test later
 * readings against that value. Others return new Dates, loop ten times doing nothing, throw
 * wrapped exceptions, or print a greeting. None depends on another.
 */
package app.timing.demo.checks;

import java.util.Date;

public class MixedClockChecks {
    void inspectMixedClock() {
        // Each condition calls currentTimeMillis again. With sampleOne = 100, reads of 99 and then
        // anything print the travelling line, because the first test already matched.
        long sampleOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void probeMixedClock() {
        long clockReadingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReadingOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReadingOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentStamp() {
        // Returns a separate Date stamped at this call.
        return new Date();
    }
    Date getMixedDate() {
        return new Date();
    }
    void idleLoop() {
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }
    void spinLoop() {
        // Uses value instead of index but runs the same ten passes, 0 to 9, with nothing in the
        // body.
        for (int value = 0; value < 10; value++) {
            // do nothing
        }
    }
    void failFirstCheck() {
        // Throws every time: the inner Exception is caught and its RuntimeException wrapper
        // propagates with it as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void wrapMixedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failSecondCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseMixedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwInitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void greetFirstUser(String name) {
        // Prints the fixed word for any argument, null included.
        System.out.println("Hello");
    }
    public static void greetSecondUser(String name) {
        System.out.println("Hello");
    }
    public static void greetThirdUser(String name) {
        System.out.println("Hello");
    }
    public static void greetFourthUser(String name) {
        System.out.println("Hello");
    }
}
