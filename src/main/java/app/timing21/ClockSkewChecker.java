/*
 * Holds unrelated helpers with no shared fields: static greeting printers, Date factories,
 * wrapped-exception throwers, three-way clock checks and an empty loop. Each method stands alone
 * and none calls another, so they can be used in any order.
 */
package app.timing21;

import java.util.Date;

public class ClockSkewChecker {

    /**
     * name is ignored, and the method prints "Hello" with a line separator.
     */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds since the epoch.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Turns a checked Exception("Failed") into an unchecked RuntimeException that keeps it as the
     * cause, so callers need no catch or throws clause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTwo(String name) {
        System.out.println("Hello");
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    public static void printGreetingThree(String name) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String name) {
        System.out.println("Hello");
    }

    /**
     * Stops at the first matching test. A reading below the baseline can only come from the wall
     * clock being set back, because currentTimeMillis is not monotonic.
     */
    void checkClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Compares a newly taken reading, not the one used in the test above.
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockDirectionTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockDirectionThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingFive(String name) {
        System.out.println("Hello");
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body and produces nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
