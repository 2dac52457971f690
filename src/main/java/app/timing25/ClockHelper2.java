/*
 * Groups standalone routines with no fields or shared state, so they can run in any order. Two
 * compare successive System.currentTimeMillis readings and print which way the clock seemed to
 * move. Five return a new Date for the moment of the call, three always end by throwing an
 * unchecked wrapper, two print a fixed greeting, and three run a short counting loop.
 */
package app.timing25;

import java.util.Date;

public class ClockHelper2 {
    void verifyClockRolls() {
        // Only this first reading is kept. Each condition below calls the clock again, so the
        // equality test compares against a third reading, not the one the less-than test saw.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Each call builds its own Date holding the current time to the millisecond, so two stamps can
 * differ by the time between calls.
 */
Date dateStampOne() { return new Date(); }
Date dateStampTwo() { return new Date(); }
    void throwFaultD() {
        try {
            // The checked Exception is caught at once, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFaultE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHeyThere(String name) {
        System.out.println("Hello");
    }
    public static void printHeyHi(String name) {
        System.out.println("Hello");
    }
    void throwFaultF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date dateStampThree() { return new Date(); }
Date dateStampFour() { return new Date(); }
    void verifyClockLeaps() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date dateStampFive() { return new Date(); }
    void spinW() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void spinX() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }
    void spinY() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }
}
