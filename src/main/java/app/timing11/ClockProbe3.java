/*
 * Holds independent probes: clock checks that compare a baseline System.currentTimeMillis reading
 * with later readings and print which case held, methods that always throw a wrapped checked
 * exception, empty ten-step counting loops, a greeting printer and a Date factory. No method keeps
 * state or calls another, so they may run in any order.
 */
package app.timing11;

import java.util.Date;

public class ClockProbe3 {
    void checkClockElapsed() {
        // The baseline is read once, but each branch test below reads the clock again instead of
        // reusing one second sample.
        long before = System.currentTimeMillis();
        // This branch is taken only when the wall clock is set back between reads, because
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so no throws clause is needed and callers find the message Failed through getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithWrapper() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failNested() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void waitTenSteps() {
        // The body is empty, so the loop only counts i from 0 to 9, and its run time is not tied
        // to the clock.
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) { /* pause */ }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds.
     */
    Date createDate() { return new Date(); }

}
