/*
 * Collects methods that share no state. Most of them throw a checked Exception with the message
 * Failed, catch it at once and rethrow it wrapped as the cause of a RuntimeException, so every
 * call to them ends abruptly. The rest compare clock readings and print the result, return a new
 * Date, print Hello or run an empty loop.
 */
package app.clock5;

import java.util.Date;

public class ErrorDemo {

    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so callers need neither
            // catch nor throws. Calling getCause on what they receive gives back the Failed
            // Exception.
            throw new RuntimeException(e);
        }
    }

    void checkClockFrame() {
        // Baseline for the comparisons below. Each comparison makes its own call, so up to three
        // readings are taken.
        long f = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < f) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == f) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void pauseOne() {
        // The loop has an empty body, so k runs 0 to 9 with no other effect.
        for (int k = 0; k < 10; k++) {
        }
    }

    Date currentDateOne() {
        // Returns a new Date stamped with the current time at the call.
        return new Date();
    }

    void pauseTwo() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void checkClockWindow() {
        long g = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < g) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == g) {
            // Reached only when the second reading exceeded g and the third equalled it. For
            // example, g 500, second reading 500, third reading 500 gives this message.
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTwo(String user) {
        // The user parameter is not read; only Hello is printed.
        java.lang.System.out.println("Hello");
    }

    public static void greetOne(String user) {
        java.lang.System.out.println("Hello");
    }

    void pauseThree() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other fail methods, this one has no path that returns normally.
            throw new RuntimeException(e);
        }
    }

}
