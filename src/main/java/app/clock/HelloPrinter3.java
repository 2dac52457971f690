/*
 * Supplies stateless helpers that print a fixed "Hello" line, classify successive wall-clock
 * readings, return current Date values, run empty loops and throw a RuntimeException wrapping a
 * checked exception. None of them reads or writes a field, so they can be called in any order.
 */
package app.clock;

import java.util.Date;

public class HelloPrinter3 {
    public static void printCiao(String name) {
        // Prints the constant "Hello" line regardless of the argument.
        System.out.println("Hello");
    }

    void throwWrappedCode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws; the checked "Failed" exception becomes the cause of the unchecked one
            // so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    public static void printHola(String name) {
        System.out.println("Hello");
    }

    public static void printHallo(String name) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // end drops below start only if the wall clock is set back between reads, such as 700 then
        // 695.
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateCheckpoint() {
        // Returns a fresh mutable Date for the current millisecond.
        return new Date();
    }

    public static void printSalve(String name) {
        System.out.println("Hello");
    }

    Date dateReceipt() {
        return new Date();
    }

    void rethrowWrappedCode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureCode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopRepeat() {
        // Ten empty iterations, 0 through 9, with no effect on state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopBurst() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopHold() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
