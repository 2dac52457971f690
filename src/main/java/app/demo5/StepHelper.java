/*
 * Unrelated helpers with no shared state. Date methods return the instant of the call. One method
 * wraps a locally thrown checked Exception in a RuntimeException. A clock probe prints one of
 * three messages from repeated System.currentTimeMillis readings. Greeting methods print a fixed
 * word, and step methods loop ten times with an empty body.
 */
package app.demo5;

import java.util.Date;

public class StepHelper {

    Date futureDate() {
        // The Date holds the current instant, with no offset into the future.
        return new Date();
    }

    void failGently() {
        try {
           // The checked Exception is caught below and rethrown unchecked, so every call fails.
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public static void greetAnother(String name) {
        // The name argument is ignored.
        System.out.println("Hello");
    }

    void checkClockGap() {
        // Baseline reading. The comparisons each read the clock again.
        long last = System.currentTimeMillis();

        // Example: last = 500 and this read gives 500, then the == test reads 500 again, so "Time
        // stood still!" prints.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFromNow() {
        return new Date();
    }

    public static void greetNewcomer(String name) {
        System.out.println("Hello");
    }

    Date lastDate() {
        return new Date();
    }

    void stepFour() {
        // Counts i from 0 to 9 with no body.
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    void stepThrice() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    void stepMany() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public static void sayHiThere(String name) {
        // Prints "Hello", not a phrase built from name.
        System.out.println("Hello");
    }

    void stepTwice() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    void stepOnce() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public static void printHiThere(String name) {
        System.out.println("Hello");
    }

    Date nextDate() {
        // Returns the current instant, the same as futureDate or lastDate at that moment.
        return new Date();
    }

}
