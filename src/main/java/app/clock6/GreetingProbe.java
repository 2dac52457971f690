/*
 * Standalone utility methods with no fields. They include static greeting printers, helpers that
 * throw an unchecked exception wrapping a checked one, clock-ordering checks that print a verdict,
 * current-date getters, and short empty loops. No call depends on another or on order.
 */
package app.clock6;

import java.util.Date;

public class GreetingProbe {

    public static void sayHello(String s) {

        // Prints exactly "Hello" and a line separator, for any argument, null included.
        System.out.println("Hello");
    }

    void throwWrappedFailure() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception fault) {

            // The method never returns normally. A caller that catches Exception receives a
            // RuntimeException, not the checked one.
            throw new RuntimeException(fault);
        }

    }

    public static void sayHelloTwo(String s) {

        System.out.println("Hello");
    }

    void throwWrappedFailureTwo() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception fault) {

            throw new RuntimeException(fault);
        }

    }

    void checkTimeMovement() {

        // The value is in milliseconds, so reads within the same millisecond compare as equal.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the second read exceeds start, or when it matches but the third does
            // not, as with start 2000 and reads of 2000 then 2001.
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getDate() {
        // Each call builds a new Date from the current time.
        return new Date();
    }

    public static void sayHelloThree(String s) {

        System.out.println("Hello");
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    void checkTimeMovementTwo() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeMovementThree() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeMovementFour() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailureThree() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception fault) {

            throw new RuntimeException(fault);
        }

    }

    void countToTen() {

        // Ten passes with an empty body.
        for(int i=0; i<10; i++) {

            //Repeat this 10 times!
        }

    }

    void countToTenTwo() {

        for(int i=0; i<10; i++) {

            //Repeat this 10 times!
        }

    }

}
