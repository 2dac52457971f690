/*
 * Gathers routines with no fields: three check the clock using successive System.currentTimeMillis
 * readings, two always throw an unchecked wrapper, three print a fixed greeting, four return a new
 * Date of the current moment, and three run ten-step counting loops.
 */
package app.timing25;

import java.util.Date;

public class StampHelper {
    void verifyClockSlides() {
        // earlier is read once and kept. Only a backward system clock adjustment between it and
        // the next read would print the first message.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwTrapA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so the message Failed stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }
    public static void printHeyYou(String name) {
        System.out.println("Hello");
    }
    void throwTrapB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Each Date is a separate mutable object holding the millisecond of the call. Two calls within the
 * same millisecond give Dates that are equal but distinct.
 */
Date dateStampFourteen() { return new Date(); }
Date dateStampFifteen() { return new Date(); }
    public static void printHeyFellow(String name) {
        System.out.println("Hello");
    }
    void verifyClockSettles() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHeyMe(String name) {
        System.out.println("Hello");
    }
Date dateStampSixteen() { return new Date(); }
Date dateStampSeventeen() { return new Date(); }
    void verifyClockGlides() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinU() {
        // Empty body: i runs from 0 to 9 and the loop exits at 10, with nothing kept afterwards.
        for (int i = 0; i < 10; i++) {}
    }
    void spinV() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }
    void spinZ() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }
}
