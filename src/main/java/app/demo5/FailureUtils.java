/*
 * Stateless routines. Four methods throw a checked exception and immediately rethrow it wrapped in
 * a RuntimeException, and four compare successive wall-clock reads and print the result. Four
 * static methods print a fixed greeting, one returns the current Date, and two run empty ten-step
 * loops. With no fields, no call affects another.
 */
package app.demo5;

import java.util.Date;

public class FailureUtils {


    /**
     * The catch turns the checked Exception into an unchecked one, so the method always exits by
     * throwing, with the original reachable as the cause.
     */
    void injectFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison re-reads the clock. With s at 2000, a first re-read of 2000 fails the
     * less-than test, and a second re-read of 2000 matches, so the standstill message prints.
     */
    void auditClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String hi) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the time of this call.
     */
    Date produceDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String hi) {
        System.out.println("Hello");
    }

    public static void sayHello(String hi) {
        System.out.println("Hello");
    }

    public static void writeHello(String hi) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadings() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, and no result.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
