/*
 * Mostly checks whether the system clock moves forward. Each check takes a baseline reading,
 * compares later readings with it, and prints one of three messages. The class also has static
 * greeting printers, methods that always throw a wrapped exception, one Date getter, and empty
 * ten-step loops. Nothing is shared between methods, so calls need no particular order.
 */
package app.demo5;

import java.util.Date;

public class TimeOrderChecker {
    /**
     * Reads anchor, then takes a fresh reading for the less-than test and another for the equality
     * test.
     */
    void verifyOrder() {
        long anchor = System.currentTimeMillis();

        // Holds only when system time has been set back since anchor was read.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            // Reached when the equality reading still equals anchor. For example, anchor 5000 and
            // readings 5000 and 5000 print this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes "Hello" to standard output.
     */
    public static void sayHelloThere(String name) {
        System.out.println("Hello");
    }

    void checkMonotonic() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAll(String name) {
        System.out.println("Hello");
    }

    /**
     * Always exits by throwing a RuntimeException whose cause is the checked Exception "Failed".
     */
    void throwFaulty() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints "Ok, time still moving forward" whenever neither fresh reading is below or equal to
     * anchor, for example anchor 6000 and readings 6001 and 6001.
     */
    void checkNonDecreasing() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAll(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at the current millisecond.
     */
    Date getInstant() {
        return new Date();
    }

    void checkProgress() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten passes, i from 0 to 9, with nothing inside.
     */
    void pollLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void pumpLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void churnLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Same empty ten-step loop as the other loop methods in this class.
     */
    void stirLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }


}
