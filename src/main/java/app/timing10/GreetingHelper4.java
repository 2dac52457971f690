/*
 * Holds helper methods that share no state. Several static ones print Hello to standard output.
 * Instance ones compare a saved clock reading with fresh reads and print which way time moved.
 * Others return a new Date for now, rethrow a checked failure as unchecked, or loop ten times
 * without a body.
 */
package app.timing10;

import java.util.Date;

public class GreetingHelper4 {
    /**
     * Static and independent of any instance; prints Hello followed by a line separator.
     */
    public static void printHello(String msg) {
        System.out.println("Hello");
    }
    /**
     * Prints exactly one line: backward if a fresh reading is below t1, still if a later reading
     * equals it, and forward otherwise.
     */
    void checkTimeFlow() {
        // System.currentTimeMillis follows the wall clock, so it can decrease after a clock
        // adjustment; that is why the backward case can occur.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloAgain(String msg) {
        System.out.println("Hello");
    }
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlowThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloThird(String msg) {
        System.out.println("Hello");
    }
    /**
     * The returned Date records the moment of the call; each call gives a new object.
     */
    Date currentDate() {
        return new Date();
    }
    void checkTimeFlowFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloFourth(String msg) {
        System.out.println("Hello");
    }
    void checkTimeFlowFifth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloFifth(String msg) {
        System.out.println("Hello");
    }
    Date currentDateAgain() {
        return new Date();
    }
    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counter takes the values 0 to 9 in the loop and ends at 10.
     */
    void spinTenTimes() {
        int counter;
        // spin 10 times
        for (counter = 0; counter < 10; counter++) {
        }
    }
}
