/*
 * Date factories, exception wrappers, clock-order checks, greeting printers and fixed loops, all
 * independent of one another. The class has no fields, so calls can be made in any order without
 * affecting each other. Each wrapper always ends by throwing a RuntimeException whose cause is an
 * Exception with the message "Failed".
 */
package app.demo8;

import java.util.Date;

public class FailureRaiser {

    /**
     * Captures currentTimeMillis in a local variable and builds a new Date from it.
     */
    Date makeDateBase() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    /**
     * Ends by throwing, never by returning. The checked Exception is caught within the same method
     * and rethrown as its unchecked cause.
     */
    void throwSafely() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            // getCause on the thrown exception returns the Exception named thrown here, whose
            // getMessage is "Failed".
            throw new RuntimeException(thrown);
        }
    }

    /**
     * t1 is read once. The < test and the == test each read the clock afresh, so up to three
     * readings decide which message prints.
     */
    void checkTimeOrderNow() {
        long t1 = System.currentTimeMillis();

        // True only if the wall clock was set back after t1 was taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Writes "Hello" and a newline to System.out.
     */
    public static void greetAll(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void throwExceptional() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception trace) {
            throw new RuntimeException(trace);
        }
    }

    void checkTimeRunning() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    void checkTimeElapsed() {
        long m1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date makeDateOrigin() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    /**
     * Steps y from 0 to 10 in ten increments; the loop test fails at y == 10.
     */
    void loopSeven() {
        int y = 0;
        while (y < 10) {
            y++;
        }
    }

    void repeatSeven() {
        int y = 0;
        while (y < 10) {
            y++;
        }
    }

    void spinSeven() {
        int y = 0;
        while (y < 10) {
            y++;
        }
    }
}
