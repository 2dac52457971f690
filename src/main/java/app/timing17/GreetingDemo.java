/*
 * Combines several static greeting printers with instance methods that fail through a wrapped
 * exception, classify successive wall-clock readings, spin through empty loops, and return the
 * current Date. The greeting methods differ only in name and all print the same line. No fields
 * exist, so every method acts alone and call order does not matter.
 */
package app.timing17;

import java.util.Date;

public class GreetingDemo {
    /**
     * The suffix parameter does not reach the output; each call prints Hello on its own line.
     */
    public static void sayHi(String suffix) {
        System.out.println("Hello");
    }

    public static void printHello(String suffix) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String suffix) {
        System.out.println("Hello");
    }

    public static void showHello(String suffix) {
        System.out.println("Hello");
    }

    public static void announceHello(String suffix) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        // Because the catch immediately throws, the method has no normal exit: callers always
        // receive a RuntimeException whose cause is the Exception carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockTime() {
        // Only this first reading is stored, and both tests below call currentTimeMillis again.
        long start = System.currentTimeMillis();
        // A wall-clock reading lower than start means the system time was set back between the
        // calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // The value compared here comes from a third read. With start 7, reads of 7 and then 8
        // pass this test and print the forward message, even though the clock had not yet moved at
        // the previous test.
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockAdvancing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void spinLoopA() {
        // Ten empty iterations, index 0 through 9, with no side effect or return value.
        for (int index = 0; index < 10; index++) {}
    }

    void spinLoopB() {
        for (int index = 0; index < 10; index++) {}
    }

    Date currentDate() {
        // Each call creates a new Date holding the current time, so two calls may differ by the
        // time elapsed between them.
        return new Date();
    }
}
