/*
 * Each method here works alone: it reads the system clock, runs a short counting loop, throws a
 * wrapped exception, builds a Date or prints a fixed line to standard output. The class declares
 * no fields, so calls share no state and may run in any order.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class ClockDirectionCheck {

    // Check if the system clock has moved
    void checkClockDrift() {
        // t0 is read once, and each condition below takes a fresh reading. With t0 at 1000, a
        // second read of 999 prints the first message, 1000 (and a third read of 1000) prints the
        // second, and 1001 prints the last.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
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
     * Runs exactly ten increments of a local counter and returns nothing.
     */
    void spinFour() {
        int i = 0;
        while (i < 10) { i++; }
    }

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

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception, which lets
     * the method skip a throws clause.
     */
    void raiseError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date holding the current time, to the millisecond, on each call.
     */
    Date currentDate() { return new Date(); }

    Date newDate() { return new Date(); }

    /**
     * Writes Hello and a line separator to standard output.
     */
    public static void sayHello(String name) { System.out.println("Hello"); }

    public static void greet(String name) { System.out.println("Hello"); }
}
