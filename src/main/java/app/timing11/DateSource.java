/*
 * Field-less helpers that compare successive wall-clock readings, throw a RuntimeException
 * wrapping a checked exception, print the fixed line Hello, run ten-step empty loops, or return a
 * new Date. The helpers share no state and can be called in any order.
 */
package app.timing11;

import java.util.Date;

public class DateSource {

    void checkClockStill() {
        long t1 = System.currentTimeMillis();

        // The stored t1 is compared with a fresh reading here, and again with a third reading in
        // the else-if.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked exception into an unchecked one, so the method declares no
            // throws clause yet always ends by throwing.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String target) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String k) {
        System.out.println("Hello");
    }

    void spinLoopA() {
        int i = 0;
        // i runs from 0 to 10 over ten empty iterations, and the method has no other effect.
        for (i = 0; i < 10; i++){}
    }

    public static void announce(String e) {
        System.out.println("Hello");
    }

    void failAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDouble() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String x) {
        System.out.println("Hello");
    }

    public static void greet(String x) {
        System.out.println("Hello");
    }

    void checkClockForward() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRepeat() {
        long beforeMillis = System.currentTimeMillis();

        // Start 9000 with a second read of 9001 fails both tests and prints the forward message.
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        // Each call returns a distinct Date set to the moment of the call.
        return new Date();
    }

    void spinLoopB() {
        int i = 0;
        for (i = 0; i < 10; i++){}
    }

}
