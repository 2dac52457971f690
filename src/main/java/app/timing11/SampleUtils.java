/*
 * Bundles field-free helpers that each work alone. Some methods always throw a RuntimeException
 * wrapping a checked Exception, and some clock checks print whether time went back, stood still or
 * moved forward. Three methods return a fresh Date, and the rest are static Hello printers and
 * empty loops. Nothing here is shared between calls, so they can run in any order.
 */
package app.timing11;

import java.util.Date;

public class SampleUtils {
    void checkTimeMonotonic() {
        // The first reread triggers the time-travel message only if the clock went backwards; with
        // t0 = 1000 and a reread of 999, that message prints and no further read happens.
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwFailure() {
        try {
            // Catching and rethrowing turns the checked Exception into an unchecked one, keeping
            // it as the cause so its message Failed stays in the stack trace.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String s) {
        System.out.println("Hello");
    }

    void checkTimeStability() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkTimeDirection() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String s) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinShort() {
        // Ten empty iterations with i from 0 to 9; the method returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
