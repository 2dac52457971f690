/*
 * Contains probe methods with no shared fields that do not call each other, so any order of calls
 * gives the same behaviour. Most of them compare a stored System.currentTimeMillis value with
 * fresh reads and print the direction time seemed to take. Others return a new Date, print a fixed
 * line statically, or always throw an unchecked exception around a checked one.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class StillProbe {
    void checkClockStill() {
        // The first read becomes the reference. The less-than test and the equality test each read
        // the clock again, so they do not compare the same instant.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        // A new Date is made per call, holding the millisecond of this call.
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printHello(String phrase) {
        // Static, so it needs no StillProbe instance, and it prints one fixed line.
        System.out.println("Hello");
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void checkClockAgain() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOnce() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // Rethrows the just-caught checked Exception as the cause of a RuntimeException,
            // because this method declares no checked exceptions. Callers always receive the
            // wrapper.
            throw new RuntimeException(exc);
        }
    }

    public static void printGreeting(String phrase) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void checkClockTick() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stamp) {
            // Printed only when the second fresh read still equals stamp. For example, stamp 70
            // with reads 70 and 70 prints this, while reads 70 and 71 print the forward message.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
