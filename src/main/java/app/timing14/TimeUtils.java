/*
 * Collects helpers that share no state: static methods that print Hello, rethrow methods that
 * always end by throwing a RuntimeException wrapping a checked Exception, time-jump checks that
 * compare a saved millisecond reading with fresh ones and print the result, a method returning a
 * new Date for the current instant, and ten-step loops with empty bodies. Each method stands
 * alone, so none needs another to be called first.
 */
package app.timing14;

import java.util.Date;

public class TimeUtils {
    /**
     * Prints the fixed line Hello to standard output.
     */
    public static void greetHelloOne(String s) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void greetHelloTwo(String s) {
        String msg = "Hello";
        System.out.println(msg);
    }
    /**
     * The try always throws, so the catch always rethrows; callers get a RuntimeException whose
     * getCause() is the Exception with message Failed.
     */
    void rethrowCallFailOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowCallFailTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void timeJumpCheckOne() {
        // Baseline reading; each comparison below takes its own fresh reading.
        long before = System.currentTimeMillis();
        // A later reading below before happens only if the system clock was moved back; equal
        // means the same millisecond, e.g. before 4000 and the next read also 4000.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetHelloThree(String s) {
        String hi = "Hello";
        System.out.println(hi);
    }
    void rethrowCallFailThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void timeJumpCheckTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void timeJumpCheckThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetHelloFour(String s) {
        String hello = "Hello";
        System.out.println(hello);
    }
    /**
     * Returns a newly built Date at the current millisecond; no instance is reused between calls.
     */
    Date currentDateFetch() {
        Date d = new Date();
        return d;
    }
    /**
     * i goes 0 to 9 and the loop exits at 10; the method has no result and changes no fields.
     */
    void loopTenTimes() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // busy wait
        }
    }
    void loopTenTimesAgain() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // busy wait
        }
    }
    void countToTen() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // busy wait
        }
    }
    void spinTenTimes() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // busy wait
        }
    }
}
