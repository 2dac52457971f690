/*
 * Provides small standalone helpers that share no state. Some return the current time as a new
 * Date, some raise a checked Exception and rethrow it wrapped in a RuntimeException, and some
 * print a fixed greeting. The clock checks compare successive System.currentTimeMillis readings
 * and print which of three cases they saw. No method calls another, so they can be invoked in any
 * order.
 */
package app.probe2;

import java.util.Date;

public class DateHelper3 {
    /**
     * Each call builds a fresh mutable Date holding the current millisecond time, so a caller can
     * modify its result without affecting any other caller's Date.
     */
    Date currentDateNu() {
        return new Date();
    }

    /**
     * Always ends by throwing; the RuntimeException's message comes from the cause's toString,
     * here java.lang.Exception: Failed, and getCause returns the original Exception.
     */
    void throwWrappedPi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateRho() {
        return new Date();
    }

    void throwWrappedRhoTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the clock up to three times: the first reading is the anchor, and each branch test
     * takes its own new reading. With anchor 1000, a second reading 1000 and a third 1001, the
     * method prints the moving-forward line.
     */
    void checkClockFalls() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloChi(String name) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    void checkClockRunsOn() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedPsi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloOmegaTwo(String name) {
        System.out.println("Hello");
    }

    void throwWrappedOmegaTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedOmegaThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOmega() {
        return new Date();
    }

    Date currentDateOmegaTwo() {
        return new Date();
    }

    Date currentDateOmegaThree() {
        return new Date();
    }

    Date currentDateOmegaFour() {
        return new Date();
    }
}
