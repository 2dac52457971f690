/*
 * Gathers four clock comparisons, two methods that throw, two Date factories, three static Hello
 * printers and four empty counting loops, all stateless and independent of one another. Each clock
 * check prints exactly one of three messages per call, chosen by up to two fresh clock reads after
 * a baseline.
 */
package app.timing11;

import java.util.Date;

public class MomentProbe {
    void checkClockElapsed() {
        long before = System.currentTimeMillis();
        // This is the first fresh read; if it is below before, the later read in the else-if is
        // never made.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the first fresh read was not smaller and the second equals before,
            // as in the sequence 2000, 2000, 2000.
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

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) { /* idle */ }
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

    void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) { /* pause */ }
    }

    void raiseFailure() {
        // A checked Exception is thrown and caught in the same statement; only the unchecked
        // wrapper, with the Failed exception as its cause, leaves the method.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDate() { return new Date(); }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call, and the returned object belongs to the caller.
     */
    Date createMoment() { return new Date(); }

    void noOpTenSteps() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void waitTenSteps() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

}
