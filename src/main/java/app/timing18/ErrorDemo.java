/*
 * Groups independent demo methods that share no fields and never call each other. Several throw a
 * checked Exception wrapped in a RuntimeException, several return a fresh Date for the current
 * moment, two print a fixed greeting, and several compare a saved clock reading against later ones
 * and print which way time went. Callers may use any of them alone and in any order.
 */
package app.timing18;

import java.util.Date;

public class ErrorDemo {

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            // The new exception's message becomes the cause's toString(), java.lang.Exception:
            // Failed, and its own stack trace starts here rather than at the throw above.
            throw x;
        }
    }

    /**
     * Each call allocates a separate Date set to the current time in milliseconds, so changing the
     * returned object affects no other caller.
     */
    Date getDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            throw x;
        }
    }

    void checkTimeDirection() {
        long first = System.currentTimeMillis();
        // The clock is read here and again in the equality test, so three readings are involved;
        // with first=500 and reads of 500 then 500, this test is false and Time stood still!
        // prints.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeElapsed() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            throw x;
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            throw x;
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            throw x;
        }
    }

    void checkTimeForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello whatever s1 holds, null included, because s1 is never read.
     */
    public static void printHello(String s1) {
        System.out.println("Hello");
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            throw x;
        }
    }

    Date makeDate() {
        return new Date();
    }

    void throwOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            throw x;
        }
    }

    public static void printWelcome(String s1) {
        System.out.println("Hello");
    }
}
