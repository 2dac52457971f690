/*
 * Offers static methods that print the same fixed greeting and instance helpers with no shared
 * state. Those return the current Date, compare successive clock readings, throw a wrapped
 * exception or loop ten times with nothing in the body.
 */
package app.timing14;

import java.util.Date;

public class Greeter {

    /**
     * Writes Hello and a line separator to standard output; the name argument has no bearing on
     * what is printed.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void printSalutation(String name) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built per call, capturing the time of the call.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockOrder() {
        // After taking start, the code reads the clock again for each comparison. Readings 700,
        // 699 hit the time-travelling line, since the wall clock can move back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it, so the method always exits
     * abruptly.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop of ten empty steps, i from 0 to 9.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void waitTenCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseBriefly() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * Same ten empty iterations, using m as the counter.
     */
    void repeatTenTimes() {
        for (int m = 0; m < 10; m++) {
        }
    }
}
