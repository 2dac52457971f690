/*
 * Combines static greeting printers with date getters, wall-clock checks, a failing method and
 * spin loops, all independent of each other and using no fields. Each greeting method writes the
 * same fixed line to standard output. Each check method compares fresh System.currentTimeMillis
 * readings with a first one and prints which way time moved.
 */
package app.diagnostics8;

import java.util.Date;

public class GreetingUtil {

    Date dateAlt() {
        return new Date();
    }

    public static void sayHi(String who) {
        // println appends the platform line separator after Hello, and System.out is shared across
        // the process, so output from other threads may interleave between lines.
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    void checkTimeSpan() {
        long t0 = System.currentTimeMillis();
        // The second reading decides only the backward case; if it is not below t0, a further
        // reading is made for the equality test.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeBackward() {
        // Test backward jump of time
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFixed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayValue() {
        // The Date is taken at the moment of the call, and each call allocates a new object.
        return new Date();
    }

    public static void greetUser(String who) {
        System.out.println("Hello");
    }

    void failGreeting() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the checked Exception carrying
            // the message Failed.
            throw new RuntimeException(e);
        }
    }

    void checkTimeBounds() {
        // Ensure time progression is sane
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String who) {
        System.out.println("Hello");
    }

    void spinAlpha() {
        // Ten iterations, i from 0 to 9, with nothing done inside and no value returned.
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }
}
