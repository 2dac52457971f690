/*
 * A class with no fields whose methods stand alone. Many always throw a RuntimeException that
 * wraps a checked Exception with the message "Failed". The others sample currentTimeMillis and
 * print one of three lines, return a new Date, print "Hello" ignoring their argument, or run empty
 * ten-pass loops. Calls need no setup and can come in any order.
 */
package app.clock4;

import java.util.Date;

public class FailureHelper {

    /**
     * Static, so it needs no instance; arg is never read.
     */
    public static void printSalutation(String arg) {
        System.out.println("Hello");
    }

    /**
     * No call to this method returns normally. The checked Exception is caught here and rethrown
     * unchecked.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so the wrapper's message is the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String arg) {
        System.out.println("Hello");
    }

    /**
     * Same shape as wrapFailure; only the catch variable's name differs.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception something) {
            throw new RuntimeException(something);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception thing) {
            throw new RuntimeException(thing);
        }
    }

    /**
     * t0 is the baseline, then one new read per branch test.
     */
    void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStamp() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSpan() {
        long aa = System.currentTimeMillis();
        if (System.currentTimeMillis() < aa) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aa) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another always-throwing wrapper, with the same cause chain.
     */
    void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" whatever arg holds.
     */
    public static void printHeading(String arg) {
        System.out.println("Hello");
    }

    public static void printBanner(String arg) {
        System.out.println("Hello");
    }

    public static void printNotice(String arg) {
        System.out.println("Hello");
    }

    /**
     * i runs from 0 to 9 with an empty body.
     */
    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Provide current date.
    Date dateProvided() {
        // Each call builds a distinct Date, so changing one returned value leaves later results
        // unaffected.
        Date currentDate = new Date();
        return currentDate;
    }

    // Report whether time moved forward.
    void checkTimeProvided() {
        // Baseline reading. The bare block after it declares nothing and only groups the
        // brace-free if/else chain.
        long previousTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < previousTime)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == previousTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as wrapFailure, here with the catch variable named ex.
     */
    void throwProvided() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateOnce() {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // Emit a greeting.
    public static void greetSpecial(String name) {
        // name is never read; the line printed is always "Hello".
        System.out.println("Hello");
    }

    // Emit a greeting.
    public static void greetBonus(String name) {
        System.out.println("Hello");
    }

    void checkTimeBonus() {

        // Same probe as checkTimeProvided; the blank line above it has no effect.
        long previousTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < previousTime)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == previousTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call.
     */
    void throwBonus() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Return the current date.
    Date dateBonus() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Ten empty passes that leave no state behind.
     */
    void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
