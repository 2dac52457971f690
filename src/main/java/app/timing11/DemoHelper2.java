/*
 * Groups small standalone helpers that share no state and never call one another. Three methods
 * always throw a RuntimeException wrapping a checked Exception, and three clock checks print which
 * way System.currentTimeMillis appears to move. The rest are static greeters that print Hello, a
 * Date factory and empty counting loops.
 */
package app.timing11;

import java.util.Date;

public class DemoHelper2 {
    /**
     * Wrapping lets the checked Exception leave a method with no throws clause; callers get a
     * RuntimeException whose getCause is the Exception with message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        // Each condition reads the clock afresh, so the two tests compare different readings: with
        // t0 = 1000, a first reread of 1000 fails the less-than test, and a second reread of 1001
        // fails equality, which prints the forward message.
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkTimeStability() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public static void sayHello(String s) {
        System.out.println("Hello");
    }

    public static void greet(String s) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    Date now() {
        return new Date();
    }

    public static void printHello(String s) {
        System.out.println("Hello");
    }

    public static void announceHello(String s) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
