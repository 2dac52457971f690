/*
 * Mixes static greeting printers, Date factories, clock-ordering checks and exception-wrapping
 * probes, each callable on its own. The clock checks differ only in variable names: two readings
 * decide whether the clock went backward, and a third reading decides between the still and
 * forward messages.
 */
package app.probe2;

import java.util.Date;

public class GreetSampler {
    public static void printHello(String to) {
        // Static, so it can be called without an instance; it writes one fixed line to standard
        // output.
        System.out.println("Hello");
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException removes the need for a throws clause, while
            // getCause() still returns the original exception.
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        // Each call allocates a new Date set to the current wall-clock time in milliseconds.
        return new Date();
    }

    public static void greetWorld(String to) {
        System.out.println("Hello");
    }

    Date makeStamp() {
        return new Date();
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHello(String to) {
        System.out.println("Hello");
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeInstant() {
        return new Date();
    }

    void measureClock() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        // Same logic as the other clock checks, with t1 and t2 in place of start and end.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
