/*
 * Mostly clock checks: each takes a System.currentTimeMillis reading, reads again and prints one
 * of three messages by how the later reads compare with it. Alongside are methods that throw a
 * checked Exception and rethrow it inside a RuntimeException, and methods returning a new Date for
 * the current instant. Static printers write one fixed line, and two methods run ten-pass loops.
 * There are no fields, so methods keep no state between calls and may run in any order.
 */
package app.timing3;

import java.util.Date;

public class TimeProbe4 {
    void checkClockJump() {

        long start = System.currentTimeMillis();
        // The less-than branch depends on the wall clock moving back, for instance through a
        // system clock change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {

        try {
            // Constructing the Exception records the stack trace here; wrapping it as the cause
            // keeps that trace visible under "Caused by" when the RuntimeException is printed.
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {

        // Date is mutable, so the returned object belongs to the caller, who may change it freely.
        return new Date();
    }

    void checkClockFlow() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureAlt() {

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockRegression() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureThird() {

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date nowStampAlt() {

        return new Date();
    }

    public static void printSalutation(String message) {

        System.out.println("Hello");
    }

    void checkClockHealth() {

        long start = System.currentTimeMillis();
        // The equality test reads the clock again, so a millisecond tick between the second and
        // third reads sends control to the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String message) {

        System.out.println("Hello");
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateTenTimesAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
