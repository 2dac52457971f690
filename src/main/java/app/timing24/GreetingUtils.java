/*
 * Static methods print the fixed line Hello, and instance methods return new current Dates, throw
 * wrapped exceptions, compare clock readings or spin empty loops. The class keeps no fields, so
 * calls are independent.
 */
package app.timing24;

import java.util.Date;

public class GreetingUtils {

    /**
     * Output is always the single line Hello, whatever the argument.
     */
    public static void sayHi(String name) {
        System.out.println("Hello");
        return;
    }


    /**
     * Each call builds a distinct Date from the current system time.
     */
    Date todayDate() {
        Date today = new Date();
        return today;
    }


    Date currentDay() {
        Date current = new Date();
        return current;
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
        return;
    }


    public static void greetAgain(String name) {
        System.out.println("Hello");
        return;
    }


    /**
     * Wraps the checked Exception in an unchecked RuntimeException, so the method compiles without
     * a throws clause yet always throws.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    /**
     * Readings such as 2000 then 1999 print the travelling message, which only a backward clock
     * adjustment can cause. Equal reads print the still message.
     */
    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGoodbye(String name) {
        System.out.println("Hello");
        return;
    }


    void failFastError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    void checkTimeFlux() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void pauseTen() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void waitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Ten passes with an empty body.
     */
    void cycleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
