/*
 * Static methods that print a fixed greeting sit beside instance methods that return the current
 * time, compare clock readings, loop briefly, or fail with a wrapped exception. There are no
 * fields, so each method's result depends only on the clock at call time and the methods can be
 * called in any order.
 */
package app.clock5;

import java.util.Date;

public class GreetingHelper3 {
    /**
     * Prints Hello to standard output; sayHelloAgain, sayHelloOnce and sayHelloFinal do the same.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly made Date carrying the wall-clock time at the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception thrown here is caught right away and rethrown inside a
     * RuntimeException, so the method always ends in an unchecked exception whose cause says
     * Failed. The other five wrap-and-rethrow methods in this class follow the same steps.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOnce(String name) {
        System.out.println("Hello");
    }

    /**
     * Keeps the first clock reading as start and takes a new one for each test. With start 9000, a
     * next reading of 8999 prints the time-travel line; 9000 then 9000 prints that time stood
     * still; 9000 then 9001 prints that time moves forward.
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

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void abortWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFinal(String name) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times, i from 0 to 9, with no work in the body.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
}
