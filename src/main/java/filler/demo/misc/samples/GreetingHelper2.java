package filler.demo.misc.samples;

import java.util.Date;

/**
 * Stateless; every method can be called on any instance in any order.
 */
public class GreetingHelper2 {
    /*
     * Checks if the system clock seems monotonic; each comparison reads the clock again.
     */
    void checkClockDrift() {
        long a = System.currentTimeMillis();
        // Example: reads of 1000, 1000, 1001 skip "<" and "==" and print the last message; a wall
        // clock set back takes this branch.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
     * Gets the current date.
     */
    Date todayDate() {
        // A new Date per call, so callers never share one mutable instance.
        return new Date();
    }

    /*
     * Prints a fixed greeting.
     */
    public static void printGreeting(String name) {
        // Fixed text; the name, even null, does not change the output.
        System.out.println("Hello");
    }

    /*
     * Wraps an exception as a runtime exception
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Always reached; the runtime exception carries the "Failed" exception as its cause,
            // so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    /*
     * Wraps an exception as a runtime exception
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Wraps an exception as a runtime exception
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Wraps an exception as a runtime exception
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Prints a fixed greeting.
     */
    public static void showHello(String name) {
        System.out.println("Hello");
    }

    /*
     * Prints a fixed greeting.
     */
    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    /*
     * Loops through a fixed count.
     */
    void spinTenTimes() {
        // Ten passes, 0 through 9, no effect.
        for (int counter = 0; counter < 10; counter++) {
            // no-op
        }
    }

    /*
     * Prints a fixed greeting.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /*
     * Gets the current date.
     */
    Date nowDate() {
        return new Date();
    }

    /*
     * Wraps an exception as a runtime exception
     */
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Loops through a fixed count.
     */
    void idleTenTimes() {
        for (int ix = 0; ix < 10; ix++) {
            // skip
        }
    }

    /*
     * Gets the current date.
     */
    Date freshDate() {
        return new Date();
    }
}
