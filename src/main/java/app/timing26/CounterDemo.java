/*
 * Collects stateless helpers: clock-reading checks that print one of three messages, static Hello
 * printers, Date factories, methods that always throw a RuntimeException wrapping a checked one,
 * and empty counting loops. They do not call each other, and no field links them.
 */
package app.timing26;

import java.util.Date;

public class CounterDemo {
    void checkClockSweep() {
        // Millisecond resolution means two reads inside the same millisecond compare equal. That
        // is when Time stood still! prints.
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
     * The String parameter is ignored, so calls with null or an empty string print the same Hello.
     */
    public static void sayHelloFourteen(String args){
        System.out.println("Hello");
    }

    /**
     * new Date() captures the current time in milliseconds when it is built, and a fresh object is
     * returned on every call.
     */
    Date dateFromNow() {
        return new Date();
    }

    void checkClockTwin() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedSnafu() {
        // The checked Exception is caught right away and rethrown wrapped, so the method always
        // ends with RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFifteen(String args){
        System.out.println("Hello");
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedMess() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date mintDate() {
        return new Date();
    }

    void countUpOne() {
        // Loops i from 0 to 9 and does nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countUpTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countUpThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countUpFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countUpFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countUpSix() {
        // Same ten empty iterations as the other countUp methods, with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }
}
