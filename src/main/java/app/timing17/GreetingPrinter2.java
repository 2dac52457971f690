/*
 * Offers stateless helpers without fields: four public static methods that print the same fixed
 * greeting, three empty ten-pass loops and two current-time Date factories. Four checks compare
 * System.currentTimeMillis readings and print the result, and two methods rethrow a checked
 * Exception as a RuntimeException. The methods share no state, and none calls another.
 */
package app.timing17;

import java.util.Date;

public class GreetingPrinter2 {

    /**
     * Output is the constant line Hello plus the line separator that println adds.
     */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String name) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String name) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String name) {
        System.out.println("Hello");
    }

    void executeIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the millisecond of this call.
     */
    Date fetchDate() {
        final Date when = new Date();
        return when;
    }

    Date fetchDate2() {
        final Date when = new Date();
        return when;
    }

    /**
     * Up to three clock reads occur: start, one for the < test, and one for the == test, which
     * runs only when the clock has not gone back. Example: reads 7000, 7000, 7000 print
     * stood-still.
     */
    void verifyTimeMoves() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void verifyMonotonicProgression() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void executeIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyTimeMoves2() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void verifyMonotonicProgression2() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally: the thrown Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no catch or throws clause.
     */
    void exerciseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            final RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    void exerciseRuntimeFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            final RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    void executeIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
