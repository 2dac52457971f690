/*
 * Holds stateless helpers in three groups: methods that compare two readings of the system
 * millisecond clock and print one of three verdicts, a method that turns a checked exception into
 * an unchecked one, and a factory for the current date. Static greeters print a fixed line. No
 * fields are declared, so the methods share no state and can be called in any order without setup.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class ClockGreeter {
    void checkClockTrend() {
        // Captures the reference reading that both comparisons below measure later clock reads
        // against.
        long before = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so the equality test uses a third
        // reading, not the one tested here. Example: before is 1000, this read gives 1000, the
        // next gives 1001, and the method prints the forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // The caught Exception becomes the cause, so callers see an unchecked RuntimeException
            // whose getCause() returns the original with message Failed; this method never returns
            // normally.
            throw new RuntimeException(x);
        }
    }

    public static void sayHiAll(String name) {
        System.out.println("Hello");
    }

    void checkClockLapse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHiTo(String name) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHiThere(String name) {
        System.out.println("Hello");
    }

    public static void sayHiNow(String name) {
        System.out.println("Hello");
    }

    void checkClockPace() {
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

    /**
     * Returns a new mutable Date for the instant of the call, at millisecond resolution; callers
     * may change it without affecting later calls.
     */
    Date dateSnapshot() {
        return new Date();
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

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rotateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drumLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
