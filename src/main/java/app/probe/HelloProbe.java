/*
 * Mostly static greeters that print one fixed line whatever they are passed, plus a few instance
 * helpers. Those helpers return a new Date for the current moment, compare clock readings and
 * print the result, or always throw an unchecked wrapper around a checked exception. There are no
 * fields, and no method relies on another.
 */
package app.probe;

import java.util.Date;

public class HelloProbe {
    /**
     * Control always leaves through the catch block; the method has no normal return path.
     */
    void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOne(String s) {
        // No instance is needed, and any string, including null, gives the same output.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String s) {
        System.out.println("Hello");
    }

    Date currentDateOne() {
        // The Date reflects the moment of the call, at millisecond precision.
        return new Date();
    }

    public static void sayHelloThree(String s) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String s) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String s) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String s) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String s) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String s) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String s) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String s) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        // Each comparison below makes its own clock call, so the printed verdict depends on the
        // timing of two separate reads after this one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedTwo() {
        // The RuntimeException keeps the original as its cause, so logging it shows the message
        // Failed in the cause chain.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
