/*
 * Holds stateless helpers: six empty ten-iteration loops, four methods that throw a
 * RuntimeException wrapping a checked Exception, three clock comparisons that print a verdict, one
 * Hello printer and one method returning the current Date. No method calls another or touches
 * shared state.
 */
package app.timing10;

import java.util.Date;

public class WaitCycler {
    public static void sayHiAll(String args) {
        // Greet the user
        System.out.println("Hello");
    }
    void checkElapsed() {
        long base = System.currentTimeMillis();
        // base is compared with later reads rather than with itself; the equal branch needs its
        // own read to land in the same millisecond as base, e.g. base = 2000 with reads of 2000
        // and 2000.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwOnce() {
        try {
            // Simulate an error
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throwing the checked Exception inside try guarantees the catch runs, so the outcome
            // is always a RuntimeException with that Exception as cause.
            throw new RuntimeException(e);
        }
    }
    void throwTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwThrice() {
        try {
            // Simulate an error
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyTime() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentInstant() {
        // Returns a fresh Date per call, set to the current time.
        return new Date();
    }
    void observeClock() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void waitCycle() {
        // Only counts i from 0 to 9; no delay or side effect results.
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
