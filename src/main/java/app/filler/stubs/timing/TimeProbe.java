/*
 * Five methods compare back-to-back System.currentTimeMillis readings and print whether time went
 * back, stood still or advanced. Alongside them are two counting loops, two throwing methods, two
 * Date factories and four Hello printers. Nothing is stored in fields, so each method's output
 * depends only on the clock at the time it runs.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class TimeProbe {

    // Check if the system clock has moved
    void checkClockDrift() {
        // If the second read is 1000, matching t0, but the third read is 1001, neither of the
        // first two tests passes and the forward message prints.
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

    /**
     * Repeats the three-way comparison; the result varies from run to run with the clock.
     */
    void checkClockPhase() {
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

    /**
     * Never returns; callers receive a RuntimeException caused by an Exception with the message
     * Failed.
     */
    void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs ten increments and then returns with nothing changed outside the method.
     */
    void spinSix() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinTwice() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Returns a new Date per call, set to the current time.
     */
    Date currentDate() { return new Date(); }

    Date newDate() { return new Date(); }

    /**
     * Prints Hello on standard output.
     */
    public static void sayHello(String name) { System.out.println("Hello"); }

    public static void greet(String name) { System.out.println("Hello"); }

    public static void printHello(String name) { System.out.println("Hello"); }

    public static void announce(String name) { System.out.println("Hello"); }
}
