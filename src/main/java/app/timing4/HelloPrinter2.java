/*
 * Prints a fixed greeting from several static methods, returns the current time as new Date
 * objects, compares the clock with a millisecond anchor, counts up in a loop, and throws wrapped
 * exceptions. Nothing is stored between calls, so each method runs on its own and the order of
 * calls does not matter.
 */
package app.timing4;

import java.util.Date;

public class HelloPrinter2 {

    /**
     * Because the method is static, it can be called without an instance; it writes one line to
     * standard output.
     */
    public static void sayHello(String userName) {
        System.out.println("Hello");
    }

    public static void greetUser(String userName) {
        System.out.println("Hello");
    }

    public static void announceHello(String userName) {
        System.out.println("Hello");
    }

    public static void printGreeting(String userName) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void checkClockForward() {
        long anchor = System.currentTimeMillis();
        // Up to two further reads follow the anchor, one per test. A result of equal therefore
        // means the second of those reads still returned the anchor's millisecond.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
    }

    /**
     * The catch turns the checked Exception into a RuntimeException, so this method compiles
     * without a throws clause and always ends by throwing.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
