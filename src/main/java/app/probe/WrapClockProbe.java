/*
 * Contains standalone helpers that share no fields. One kind compares repeated
 * System.currentTimeMillis reads with a saved start and prints a verdict. Others print a fixed
 * greeting, return a new Date for now, always rethrow a checked exception as a RuntimeException,
 * or loop ten times with an empty body. Call order does not matter, since no method uses another's
 * result.
 */
package app.probe;

import java.util.Date;

public class WrapClockProbe {
    void checkClockOne() {
        // The saved value is compared with two further readings, one per condition. Example: start
        // 600, re-reads 600 and 600 print that time stood still.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloOne(String s) {
        // Static and independent of the argument; any string, including null, gives the same line.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String s) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String s) {
        System.out.println("Hello");
    }

    Date currentDateOne() {
        // Each call captures the current time in a new Date object.
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedOne() {
        // Control always leaves by the RuntimeException thrown in the catch, with the original
        // exception kept as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedTwo() {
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

    void spinTenTimesOne() {
        // Ten passes with i from 0 to 9, and the body is empty.
        for (int i = 0; i < 10; i++) {

        }
    }

    void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        // Returns a new Date each time, holding the wall-clock time at the moment of the call.
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
