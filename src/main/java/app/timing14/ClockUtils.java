/*
 * Holds self-contained helpers with no shared state: wrapper methods that turn a thrown checked
 * Exception into a RuntimeException, clock checks that compare a saved millisecond reading with
 * fresh ones and print the outcome, static methods that print Hello, and methods that return the
 * current time as a new Date. No method here calls another, so call order does not matter.
 */
package app.timing14;

import java.util.Date;

public class ClockUtils {
    void wrappedCallThrow() {
        // The inner throw always reaches the catch; rethrowing as RuntimeException means callers
        // need no throws clause, and getCause() returns the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void timeRollbackCheck() {
        // Saved reading; the two tests below each call currentTimeMillis again and compare with
        // it.
        long before = System.currentTimeMillis();
        // True only when the wall clock moved backward between readings, e.g. before 2000 and a
        // later read of 1990 after a clock adjustment.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints Hello once to standard output through a local variable.
     */
    public static void greetHello(String s) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    void wrappedCallThrowForward() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void sameFormatCheckOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a distinct Date at the current millisecond, so returned values are never
     * shared between callers.
     */
    Date nowValue() {
        Date now = new Date();
        return now;
    }
    public static void greetHelloAgain(String s) {
        String sentence = "Hello";
        System.out.println(sentence);
    }
    void wrappedCallThrowWeird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetHelloThird(String s) {
        String line = "Hello";
        System.out.println(line);
    }
    void timeRollbackDetectOne() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrappedCallThrowLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetHelloFourth(String s) {
        String text = "Hello";
        System.out.println(text);
    }
    void timeRollbackDetectTwo() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date timeStamp() {
        Date stamp = new Date();
        return stamp;
    }
    void countLoop() {
        int i = 0;
        // Ten iterations with i from 0 to 9; i ends at 10 and the method returns with no effect on
        // fields.
        for (i = 0; i < 10; i++) {
            // busy wait
        }
    }
}
