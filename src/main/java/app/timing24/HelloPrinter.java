/*
 * Supplies fresh current-time Date objects, prints a fixed greeting from static methods, checks
 * the order of successive clock readings, and throws unchecked exceptions that carry a checked
 * cause. The methods share no fields, so they run independently and in any order.
 */
package app.timing24;

import java.util.Date;

public class HelloPrinter {
    Date readCurrentDate() {
        // Builds a new Date on each call, holding milliseconds since the epoch at that moment.
        return new Date();
    }

    public static void echoHello(String name) {
        System.out.println("Hello");
    }

    void raiseIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException frees the method from declaring a checked exception.
            // The wrapper's message becomes java.lang.Exception: Failed, taken from the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeClock() {
        // A second reading strictly below this baseline prints the time-travel line. Otherwise, a
        // third reading equal to the baseline prints the standing-still line, and anything else
        // prints the forward line.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetAll(String name) {
        System.out.println("Hello");
    }

    Date captureDate() {
        return new Date();
    }

    void validateClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void emitHello(String name) {
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    Date getTimeNow() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyOrdering() {
        // For example, a baseline of 1200 followed by second and third readings of 1200 takes the
        // middle branch and prints Time stood still!.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
