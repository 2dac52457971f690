/*
 * Compares wall-clock readings, prints a fixed greeting, returns Date snapshots, throws a checked
 * exception wrapped as RuntimeException and runs empty ten-step loops, all independent since the
 * class has no fields.
 */
package app.demo9;

import java.util.Date;

public class ThrowingHelper {
    void checkClockB() {
        long tempMillis = System.currentTimeMillis();
        // Each test reads the clock anew; baseline 5 with reads of 5 then 6 passes both tests and
        // prints the forward line.
        if (System.currentTimeMillis() < tempMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == tempMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloA(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String message) {
        System.out.println("Hello");
    }

    Date newDateA() {
        // A new Date for the current time on every call.
        return new Date();
    }

    void failA() {
        try {
            // Caught at once below, so the method declares nothing yet always ends in a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception firstAttempt) {
            throw new RuntimeException(firstAttempt);
        }
    }

    void failB() {
        try {
            throw new Exception("Failed");
        } catch (Exception secondAttempt) {
            throw new RuntimeException(secondAttempt);
        }
    }

    Date newDateB() {
        return new Date();
    }

    public static void sayHelloC(String message) {
        System.out.println("Hello");
    }

    Date newDateC() {
        return new Date();
    }

    void spinA() {
        // i runs 0 to 9; the body is empty.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDateD() {
        return new Date();
    }

    public static void sayHelloD(String message) {
        System.out.println("Hello");
    }
}
