/*
 * Collects independent helpers with no fields. Three of them always end in a RuntimeException that
 * wraps a checked Exception, and five return a Date for the current moment. Two print the
 * direction of the clock between readings, four print Hello, and one runs an empty loop. Nothing
 * is shared between calls, so call order does not matter.
 */
package app.diagnostics2;

import java.util.Date;

public class ClockProbe4 {


    void explode() {
        try {
            // Throwing and then catching the checked Exception lets the method stay free of a
            // throws clause. The caller receives the wrapper, with the original exception as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date sampleDate() {
        return new Date();
    }


    Date nowDate() {
        return new Date();
    }


    Date clockNow() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    void verifyMonotonic() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. The equality test therefore compares start
        // with a third reading, not with the one used in the less-than test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void hello(String name) {
        System.out.println("Hello");
    }

    public static void welcome(String name) {
        System.out.println("Hello");
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
