/*
 * Mixes helpers that share no state. Three static methods print Hello, and five clock checks take
 * up to three readings and print whether time went back, stood still or moved on. Two Date
 * factories, two methods that always throw a wrapped exception and three empty counting loops
 * complete the class. It has no fields, so nothing links one call to another and order is free.
 */
package app.demo9;

import java.util.Date;

public class DemoMixedHelper {

    public static void sayHello(String text) {
        // Text is ignored, and the same line goes to standard output for any argument, null
        // included.
        System.out.println("Hello");
    }

    void checkTimeMoves() {
        // t1 is the baseline, and each later comparison calls the clock again rather than reusing
        // one reading.
        long t1 = System.currentTimeMillis();
        // A backward step in the system clock between reads is what makes this true.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        // New mutable Date each time, so no caller shares another's instance.
        return new Date();
    }

    void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String text) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    void checkTimeShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, and getCause() still
            // returns it.
            throw new RuntimeException(e);
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetHello(String text) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
