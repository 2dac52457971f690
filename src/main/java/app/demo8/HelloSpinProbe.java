/*
 * Probes that return a Date for the present, throw a checked Exception wrapped in a
 * RuntimeException, print Hello from static methods, and compare clock readings to print one of
 * three messages. Without fields there is no shared state, so each method stands alone and order
 * does not matter.
 */
package app.demo8;

import java.util.Date;

public class HelloSpinProbe {
    Date currentStamp() {
        // A distinct Date object set to the current time in milliseconds is returned on every
        // call.
        return new Date();
    }

    void wrapFault() {
        // Always throws a RuntimeException whose cause is the locally thrown Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String name) {
        // Writes Hello with a line separator to standard output.
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // Two immediate wall-clock reads. t2 < t1 only when the system clock is moved backwards
        // between them.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAgain(String name) {
        System.out.println("Hello");
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    public static void shoutHello(String name) {
        System.out.println("Hello");
    }

    void spinBriefly() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleBriefly() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseBriefly() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void stallBriefly() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void waitBriefly() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void delayBriefly() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
