/*
 * Bundles field-less utility methods. Two compare a saved clock reading with later ones and print
 * one of three messages, and three return a new Date. Four print Hello, four throw a
 * RuntimeException around a checked Exception, and two run empty ten-pass loops. No method calls
 * another.
 */
package app.diagnostics2;

import java.util.Date;

public class ClockSampler {



    void checkClockSkew() {
        // Start value for the comparison. If the system clock is stepped back between this read
        // and the next one, the time-travel branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call builds a separate Date holding the millisecond time at construction. Two results
     * from quick successive calls can therefore compare equal.
     */
    Date timestamp() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

   public static void printGreeting(String name) {
        System.out.println("Hello");
    }
    Date nowDate() {
        return new Date();
    }
    /**
     * Ten empty passes with no side effect. The loop counter is local and is gone when the method
     * returns.
     */
    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announce(String name) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void shout(String name) {
        System.out.println("Hello");
    }

    public static void hail(String name) {
        System.out.println("Hello");
    }

    void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void verifyMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
