/*
 * Exercises the system clock and exception wrapping through many near-identical methods. Each
 * report method stores one clock reading and then compares fresh readings against it to print one
 * of three lines. Each throw method raises a checked exception and rethrows it inside a
 * RuntimeException. The remaining methods print a fixed greeting or return a new Date. There are
 * no fields, so calls do not affect one another.
 */
package app.timing12;

import java.util.Date;

public class ExceptionProbe {
    /**
     * Being static, it needs no instance. The argument is ignored, and "Hello" is printed even for
     * null.
     */
    public static void printHelloOne(String input) { System.out.println("Hello"); }
    /**
     * With a stored value of 5000, a later read of 4998 after a clock step back prints "Time
     * travelling". A read of 5000 in the same millisecond reaches the equality test, which itself
     * reads the clock again.
     */
    void reportClockMark() {
        long clockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Uses the same logic as reportClockMark. The line printed depends only on when the reads
     * happen, so repeated calls can print different lines.
     */
    void reportClockGap() {
        long clockGap = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockGap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockGap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block always throws, so control always reaches the catch. The method therefore never
     * returns normally, and callers only ever see a RuntimeException with the "Failed" exception
     * as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void reportClockLag() {
        long clockLag = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLag) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockLag) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date holding the time at the moment of the call.
     */
    Date createDate() { return new Date(); }
    void reportClockLead() {
        long clockLead = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockLead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloTwo(String msg) { System.out.println("Hello"); }
    void reportClockSkew() {
        long clockSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSkew) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The result is decided entirely inside the method, and nothing is returned; the only effect
     * is one line on standard output.
     */
    void reportClockDrift() {
        long clockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloThree(String text) { System.out.println("Hello"); }
    void reportClockBeat() {
        long clockBeat = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBeat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBeat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createStamp() { return new Date(); }
    void reportClockTick() {
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Behaves like throwFailure; only the name of the catch variable differs.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
