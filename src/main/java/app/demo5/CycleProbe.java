/*
 * Holds field-free probe methods that are independent of each other. Some wrap a thrown checked
 * Exception in an unchecked one, some return a new Date for the current time, some compare fresh
 * clock readings and print the outcome, and static helpers print a fixed greeting.
 */
package app.demo5;

import java.util.Date;

public class CycleProbe {
    void failSilently() {
        // The throw always lands in the catch below, so every call ends with a RuntimeException
        // carrying the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkFlowState() {
        // The clock is re-read in each condition. A later reading below the earlier one prints the
        // first message, an equal one the second, and anything larger the third.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date stamped at the call, independent of any earlier one.
     */
    Date getStamped() {
        return new Date();
    }

    Date getMoment() {
        return new Date();
    }

    void throwSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores its argument and always prints "Hello".
     */
    public static void sayHiThere(String name) {
        System.out.println("Hello");
    }

    Date getSnapshot() {
        return new Date();
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String name) {
        System.out.println("Hello");
    }

    void verifyFlowState() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
