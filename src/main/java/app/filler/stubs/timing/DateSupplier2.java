/*
 * Clock-direction checks, ten-step counting loops, a wrapped-exception thrower, five Date
 * factories and three Hello printers sit side by side. None of them call each other or share
 * state.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class DateSupplier2 {

    void checkClockAdvance() {
        // With t0 at 5000, reads that stay at 5000 print Time stood still!, while a read of 5002
        // prints the forward message.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the RuntimeException carries the original Exception as its cause for stack
     * traces.
     */
    void throwChained() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs ten iterations with i ending at 10; no value leaves the method.
     */
    void spinOnce() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void spinTwice() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void spinThrice() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void spinFour() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date dateNow() { return new Date(); }

    Date newDate() { return new Date(); }

    Date currentDate() { return new Date(); }

    Date freshDate() { return new Date(); }

    Date latestDate() { return new Date(); }

    public static void sayHi(String name) { System.out.println("Hello"); }

    public static void greet(String name) { System.out.println("Hello"); }

    public static void printHello(String name) { System.out.println("Hello"); }
}
