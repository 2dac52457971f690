/*
 * Holds standalone clock and error helpers with no fields, so no method depends on another and
 * calls can come in any order. The check methods compare later wall-clock readings with a first
 * one and print the outcome. The date methods return the current time, the fail methods always
 * throw an unchecked exception, and the static print methods write a fixed line to standard
 * output.
 */
package app.diagnostics8;

import java.util.Date;

public class ClockUtil {

    Date dateAlpha() {
        // Each call builds a separate mutable Date holding the current time in milliseconds since
        // the epoch, so changes made by one caller reach no other.
        return new Date();
    }

    void failAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException spares callers a throws clause; the original
            // exception with message Failed stays available through getCause().
            throw new RuntimeException(e);
        }
    }

    void checkAlpha() {
        // Basic clock check for alpha
        long t0 = System.currentTimeMillis();
        // A later reading can be below t0 because currentTimeMillis follows the system wall clock,
        // which may be set backward.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Comes up when the second reading is not below t0 and a third, separate reading
            // differs from t0, e.g. t0 = 1000, then 1000, then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAlpha(String who) {
        System.out.println("Hello");
    }

    void failBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBeta(String who) {
        System.out.println("Hello");
    }

    void failGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateBeta() {
        return new Date();
    }

    public static void printGamma(String who) {
        System.out.println("Hello");
    }

    void checkBeta() {
        // Basic clock check for beta
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkGamma() {
        // Basic clock check for gamma
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDelta() {
        // Basic clock check for delta
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDelta(String who) {
        System.out.println("Hello");
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }
}
