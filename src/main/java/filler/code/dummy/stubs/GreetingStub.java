/*
 * Bundles stateless static and instance helpers that share no data. Print methods write Hello, and
 * the clock check compares repeated millisecond readings. Date methods return fresh timestamps,
 * rethrow methods convert a checked failure to a RuntimeException, and spin methods run empty
 * loops.
 */
package filler.code.dummy.stubs;

import java.util.Date;

public class GreetingStub {


    /**
     * Prints Hello regardless of s.
     */
    public static void printHeadline(String s) {
        System.out.println("Hello");
    }


    /**
     * Always throws a RuntimeException wrapping the Exception with message Failed.
     */
    void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printFooter(String s) {
        System.out.println("Hello");
    }


    /**
     * Three readings decide the message; a clock moved back between the first two reads gives the
     * backward line.
     */
    void checkTimeLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * A new Date per call, holding the current time in milliseconds.
     */
    Date dateSnapshot() {
        return new Date();
    }


    void rethrowSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date dateStamp() {
        return new Date();
    }


    public static void printMessage(String s) {
        System.out.println("Hello");
    }


    public static void printNotice(String s) {
        System.out.println("Hello");
    }


    Date dateMark() {
        return new Date();
    }


    /**
     * Ten empty passes, i from 0 to 9.
     */
    void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinReplay() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinCadence() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
