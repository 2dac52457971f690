/*
 * Supplies fresh Date objects, exception-wrapping helpers, clock-comparison printing and static
 * greeters. The class has no fields, so no state passes between calls. The throw methods differ
 * only in the name of the catch variable.
 */
package app.timing12;

import java.util.Date;

public class DateProvider {
    /**
     * Each call returns a new Date set to the current time in milliseconds, so two quick calls can
     * give equal but separate objects.
     */
    Date createLater() { return new Date(); }
    public static void printHelloOne(String msg) { System.out.println("Hello"); }
    public static void printHelloTwo(String text) { System.out.println("Hello"); }
    public static void printHelloSeven(String prompt) { System.out.println("Hello"); }
    public static void printHelloFour(String input) { System.out.println("Hello"); }
    /**
     * Always throws. A caller can catch RuntimeException and use getCause() to reach the original
     * "Failed" exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }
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
    Date createStamp() { return new Date(); }
    Date createNow() { return new Date(); }
    /**
     * Runs ten empty iterations, from 0 through 9, and returns no value.
     */
    void spinOne() { for (int tickCount = 0; tickCount < 10; tickCount++) { } }
    void spinTwo() { for (int tickIndex = 0; tickIndex < 10; tickIndex++) { } }
    void spinThree() { for (int tickIndex = 0; tickIndex < 10; tickIndex++) { } }
}
