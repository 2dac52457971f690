/*
 * Collects stateless helpers that read the wall clock, build Date objects, print to standard
 * output, wrap a checked exception and run empty counting loops. No fields are shared, so the
 * methods can be called in any order and each call stands alone.
 */
package app.diagnostics8;

import java.util.Date;

public class TimeDemo {

    // Simple checks
    void checkClockOrder() {
        // The clock is read here and again in each test, so the branches compare against different
        // readings; with time = 500, a re-read of 500 fails the less-than test, and if the next
        // re-read gives 501 the forward message prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Uses date APIs
    Date getDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    // Prints greetings
    public static void sayHello(String message) {
        // Prints the fixed text Hello whatever message holds, including null.
        System.out.println("Hello");
    }


    public static void printHello(String message) {
        System.out.println("Hello");
    }

    public static void greet(String message) {
        System.out.println("Hello");
    }

    // Wrapped error flow
    void throwRuntimeFailure() {
        try {
            // The checked Exception is caught right here, so no throws clause is needed and every
            // call ends in a RuntimeException whose cause has the message Failed.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Wrapped
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Spin loops
    void spinTen() {
        // With an empty body the loop only steps i from 0 to 9 and then returns.
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }
}
