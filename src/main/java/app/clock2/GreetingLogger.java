/*
 * Combines several kinds of independent helpers. Five clock checks print whether later millisecond
 * readings fall before, on, or after a stored one, and five methods always throw a
 * RuntimeException wrapping a checked Exception. The class also has a current-Date factory, two
 * static greeters that print Hello, and two ten-step loops. It has no fields, so each method works
 * alone.
 */
package app.clock2;

import java.util.Date;

public class GreetingLogger {

    void examineTime() {
        long first = System.currentTimeMillis();
        // With first 42 and a later read of 41, the first test passes and only the backward
        // message prints.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetCustomer(String name) {
        System.out.println("Hello");
    }

    void throwCrashed() {
        // The wrapping keeps the Failed Exception as the cause, so getCause on the thrown
        // RuntimeException returns it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void trackTime() {
        long checkpoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date produceDate() {
        // Creates a fresh Date on each call, holding the current time in milliseconds.
        return new Date();
    }

    void checkTimeOrder() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetClient(String name) {
        // Static and needs no instance; prints Hello on its own line.
        System.out.println("Hello");
    }

    void throwBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeOrder() {
        long first = System.currentTimeMillis();
        // Prints exactly one message per call. The tests run in a fixed order: backward first,
        // then still, then forward.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTime() {
        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == b1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
