/*
 * Offers many static greeting methods that each write the same Hello line whatever text they
 * receive, plus current-time Date getters, clock comparisons, ten-step loops and methods that
 * always throw. verifyTimeStill, checkTimeFrozen and testTimeStatic share the same three-read
 * logic, and the exception methods share the same wrap-and-rethrow pattern. No fields are declared
 * and no method calls another, so calls can happen in any order.
 */
package app.timing26;

import java.util.Date;

public class GreetingHelper {
    /**
     * s is never read; a null or empty argument prints the same Hello line.
     */
    public static void sayHello(String s){ System.out.println("Hello"); }

    @SuppressWarnings("unused")
    Date getStartDate() {
        // Each getter builds a new Date from the current time at the moment of the call, so
        // getStartDate and getEndDate called in turn can differ by some milliseconds.
        return new Date();
    }

    @SuppressWarnings("unused")
    Date getEndDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    Date getDueDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    Date getReleaseDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    Date getExpiryDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    Date getIssueDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    public static void sayHi(String s){ System.out.println("Hello"); }

    @SuppressWarnings("unused")
    public static void sayNamaste(String s){ System.out.println("Hello"); }

    @SuppressWarnings("unused")
    public static void showHello(String s){ System.out.println("Hello"); }

    @SuppressWarnings("unused")
    public static void displayHello(String s){ System.out.println("Hello"); }

    @SuppressWarnings("unused")
    public static void sayHey(String s){ System.out.println("Hello"); }

    @SuppressWarnings("unused")
    public static void printHello(String s){ System.out.println("Hello"); }

    @SuppressWarnings("unused")
    void countTen() {
        for(int i = 0; i<10; i++) {}
    }

    @SuppressWarnings("unused")
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyTimeStill() {
        // start is read once; each branch test below reads the clock anew, so the three reads can
        // differ.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoLine(String s) {
        System.out.println("Hello");
    }

    public static void printLine(String line) {
        System.out.println("Hello");
    }

    public static void writeHello(String line) {
        System.out.println("Hello");
    }

    public static void logLine(String s) {
        System.out.println("Hello");
    }

    void checkTimeFrozen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputHello(String msg) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // e becomes the cause of the RuntimeException, so stack traces show both the wrapper
            // and the original Failed exception.
            throw new RuntimeException(e);
        }
    }

    public static void emitLine(String line) {
        System.out.println("Hello");
    }

    public static void dumpHello(String msg) {
        System.out.println("Hello");
    }

    void testTimeStatic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        // Ten empty passes with i from 0 to 9; the method has no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
