/*
 * Groups small self-contained probes that read the system clock and print how successive readings
 * compare, build Date objects for the current instant, turn a checked exception into an unchecked
 * one, print a greeting, and run empty ten-step loops. The methods share no fields and none calls
 * another, so they may be invoked in any order. The five clock checks all run the same three-read
 * comparison under different names.
 */
package app.demo3;

import java.util.Date;

public class ClockProbe2 {

    void checkClockMovesForward() {
        long first = System.currentTimeMillis();
        // Each comparison reads the clock again, so this test and the equality test below see
        // different readings; with first at 1000, a read of 1000 here fails the less-than, and a
        // later read of 1001 below prints the moving-forward line.
        if (System.currentTimeMillis() < first) {
            // A smaller later reading is possible because System.currentTimeMillis follows the
            // wall clock, which can be set back between two reads.
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached when the second read was not earlier; this third read equals first only if
            // it falls in the same millisecond as the first.
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void verifyClockAdvances() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers get
     * separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            // The checked Exception is thrown and caught at once, so every call ends in the
            // RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so its Failed message and stack trace stay
            // visible, and the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockNotRewound() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Writes the fixed text Hello and a line separator to standard output.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void idleTenTimes() {
        // Runs ten passes, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    void checkClockIsSteady() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
