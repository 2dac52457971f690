/*
 * Probes the system wall clock and produces simple values and failures. The clock methods take up
 * to three readings from System.currentTimeMillis and print one of three messages, depending on
 * how the later readings compare with the first. Other methods throw a RuntimeException that wraps
 * a checked Exception, print a fixed greeting, or return a Date for the current moment. The class
 * has no fields, so the methods share no state and can be called in any order.
 */
package app.timing28;

import java.util.Date;

public class ClockProbeFive {

    /**
     * The if and the else-if each call currentTimeMillis again, so up to three separate readings
     * are compared. With start 1000, a second read of 1001 skips the backwards branch. A third
     * read of 1001 is not equal to start either, so the forward message prints.
     */
    void checkClockOrdering() {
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
     * This uses the same three-reading check. The backwards branch needs the wall clock to be set
     * back between reads, because currentTimeMillis follows system time.
     */
    void checkClockRoll() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void logHello(String s) {
        System.out.println("Hello");
    }
    /**
     * This method never returns normally. The Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, which callers can unwrap with getCause.
     */
    void wrapFaultChain() {
        try {
            throw new Exception("Failed");
        }
        // Notice how I'm throwing the exception wrapped in a RuntimeException, removing the burden from callers to check
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFaultChain() {
        try {
            throw new Exception("Failed");
        }
        // Notice how I'm throwing the exception wrapped in a RuntimeException, removing the burden from callers to check
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void testClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSpan() {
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
     * Each call builds a new Date holding the current time in milliseconds, so callers never share
     * an instance.
     */
    Date dateSupplier() {
        Date currentDate = new Date();
        return currentDate;
    }
    void wrapUncheckedFault() {
        try {
            throw new Exception("Failed");
        }
        // Notice how I'm throwing the exception wrapped in a RuntimeException, removing the burden from callers to check
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayGreeting(String s) {
        System.out.println("Hello");
    }














    void loopSteps() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void countSteps() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void stepCounter() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void stepLoopExtra() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
