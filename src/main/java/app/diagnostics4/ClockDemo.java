/*
 * Holds independent helpers with no fields and no shared state, so its methods can be called in
 * any order. Some return a new Date for the current moment, static greeters print a fixed line,
 * loops count with empty bodies, three checks compare wall-clock readings, and two methods always
 * end by throwing.
 */
package app.diagnostics4;

import java.util.Date;

public class ClockDemo {
    /**
     * Each call builds a separate mutable Date for the current millisecond, so changing one result
     * leaves the others alone.
     */
    Date currentDate() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    /**
     * Prints the fixed text Hello and never reads name, so null gives the same output.
     */
    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }

    void waitLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logHello(String name) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void waitLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockForward() {
        // Each test takes a new reading. The equal test therefore compares a third reading with
        // start: with readings 1000, 1001 and 1001, neither test holds and the forward message
        // prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            // The checked exception is caught at once and wrapped, so callers need no throws
            // clause and receive a RuntimeException whose cause says Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    public static void greetVisitor(String name) {
        System.out.println("Hello");
    }
}
