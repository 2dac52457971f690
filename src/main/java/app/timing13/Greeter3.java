/*
 * Groups stateless utilities: several methods that all throw a RuntimeException wrapping a checked
 * "Failed" Exception, clock checks that compare System.currentTimeMillis readings and print one of
 * three lines, static printers of Hello, and Date factories. Since no fields exist, any method may
 * run alone and in any order.
 */
package app.timing13;

import java.util.Date;

public class Greeter3 {

    /**
     * The Exception is thrown and caught inside the same method only so that it leaves wrapped as
     * an unchecked RuntimeException; the method never completes normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String user) {
        System.out.println("Hello");
    }

    /**
     * The start reading is compared with a new reading in each condition. With start 700, a first
     * read of 701 skips the first branch and a second read of 702 reaches the else message.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-branch test as checkClockDrift, taking its own readings.
     */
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

    public static void printGreeting(String user) {
        System.out.println("Hello");
    }

    /**
     * Executes ten empty iterations, so it returns right away with no effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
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
     * Builds a new Date at the moment of the call; callers own the returned mutable object.
     */
    Date currentTime() {
        return new Date();
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printSalute(String user) {
        System.out.println("Hello");
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
