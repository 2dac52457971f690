/*
 * Collects independent helpers with no shared state. There are greeting printers and Date
 * factories. There are clock checks that compare successive currentTimeMillis readings and print
 * the outcome, methods that always throw a wrapped exception, and empty ten-step loops. No method
 * calls another, and each can run in any order.
 */
package app.demo5;

import java.util.Date;

public class GreetingHelper {
    /**
     * Static printer that writes the fixed line "Hello".
     */
    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception "Failed" becomes the cause of the RuntimeException that
     * leaves the method.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date holding the current time to the millisecond.
     */
    Date getCurrentDateTime() {
        return new Date();
    }

    Date getDateCopy() {
        return new Date();
    }

    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once as anchor, then reads it again for each comparison.
     */
    void checkClockTicks() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            // Shown only if system time was moved back between the anchor and this reading.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            // Shown when the equality reading matches anchor; with anchor 3000, a reading of 3000
            // lands here and 3001 does not.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchTimestamp() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void iterateLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Same wrap-and-throw pattern with the catch variable named e; getCause() on the thrown
     * exception returns the original "Failed".
     */
    void failByWrapping() {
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

    public static void greetUser(String s) {
        System.out.println("Hello");
    }

    public static void welcomeAll(String s) {
        System.out.println("Hello");
    }

    /**
     * Compares two later clock readings with a, in the order less-than, then equality, then the
     * remaining case.
     */
    void inspectTimeOrdering() {

        // Baseline reading in milliseconds since the epoch.
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check with the baseline stored in first.
     */
    void checkTimeDirection() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void welcomeUser(String s) {
        System.out.println("Hello");
    }

    /**
     * The baseline is stored in before. With before 4000, a less-than reading of 4000 and an
     * equality reading of 4002 print "Ok, time still moving forward".
     */
    void assessClockStatus() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates and returns a new Date for the current moment.
     */
    Date captureDate() {
        return new Date();
    }

    public static void sayHelloToAll(String s) {
        System.out.println("Hello");
    }

    Date generateDate() {
        return new Date();
    }

    /**
     * Ten empty passes with k from 0 to 9.
     */
    void repeatTwoTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Ten empty passes with i from 0 to 9.
     */
    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
