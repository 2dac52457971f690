/*
 * Produces Date stamps for the current time and holds independent helpers that test the order of
 * clock readings, print Hello or throw a RuntimeException wrapping a checked Exception. The class
 * has no fields, so calls leave no shared state and need no particular sequence.
 */
package app.timing26;

import java.util.Date;

public class StampMaker {
    /**
     * Returns a new mutable Date for the current millisecond on each call.
     */
    Date makeTimestamp() {
        return new Date();
    }

    void checkClockRate() {
        // The first branch runs only if a later reading is below start, as can happen after a
        // wall-clock adjustment; otherwise the equality test decides using yet another reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFlaw() {
        // The catch block immediately rethrows, so the method has no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateTicket() {
        return new Date();
    }

    void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFlop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedRip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello to standard output; the args argument has no influence.
     */
    public static void sayHelloTwelve(String args){
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    void raiseWrappedSlump() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThirteen(String args){
        System.out.println("Hello");
    }

    void checkClockLag() {
        // Two reads in the same millisecond make the second test true; any later millisecond leads
        // to the final message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfNow() {
        return new Date();
    }

    /**
     * Ten empty iterations: the counter never leaves the loop and nothing is printed.
     */
    void spinTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
