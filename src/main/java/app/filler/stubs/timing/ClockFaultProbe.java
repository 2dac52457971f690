/*
 * Standalone helpers compare successive clock readings, run fixed ten-step loops, raise wrapped
 * failures, return current dates and print a greeting. There are no fields, so calls share no
 * state.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class ClockFaultProbe {

    // Check if the system clock has moved
    void checkClockDrift() {
        // The equal test reads the clock a third time. So a second read equal to t0 can still
        // reach the forward message if the millisecond changes before that third read.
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
     * The catch always rethrows, so the method never returns normally, and the cause chain keeps
     * the original Failed message.
     */
    void wrapError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop leaves i at 10 after ten passes.
     */
    void spinTwice() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void spinFour() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void spinThrice() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void spinSix() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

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
     * Each call allocates a separate Date, so two results compare equal only when taken in the
     * same millisecond.
     */
    Date currentDate() { return new Date(); }

    Date newDate() { return new Date(); }

    public static void sayHi(String name) { System.out.println("Hello"); }

    public static void greet(String name) { System.out.println("Hello"); }
}
