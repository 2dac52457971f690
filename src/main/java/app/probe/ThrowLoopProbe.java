/*
 * Offers self-contained helpers with no fields. Some run ten empty loop passes, some return a new
 * Date for now, some always throw an unchecked wrapper around a checked exception, some print a
 * fixed greeting, and some compare clock readings and print the direction of time. No method calls
 * another or relies on a prior call.
 */
package app.probe;

import java.util.Date;

public class ThrowLoopProbe {
    void spinTenTimesOne() {
        // The loop bound is the constant 10, so the cost does not depend on any input.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateTwo() {
        // Returns a new Date for the current time; separate calls never return the same object.
        return new Date();
    }

    void failWrappedThree() {
        // Wrapping removes the need for a throws clause, but the method still never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOne(String s) {
        // Works without an instance and prints the same text for any argument, null included.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String s) {
        System.out.println("Hello");
    }

    void checkClockTwo() {
        // Later reads go into the two conditions separately. Example: start 900, first re-read 901
        // (not less), second 901 (not equal) prints the forward message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
