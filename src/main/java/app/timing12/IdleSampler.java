/*
 * Holds field-free helpers: several ten-step empty loops, static printers of the fixed line Hello,
 * clock comparisons that print one of three messages, a Date factory and a method that always
 * throws. Each method works alone and none calls another, so calls can be made in any order.
 */
package app.timing12;

import java.util.Date;

public class IdleSampler {

    /**
     * Prints exactly one of three lines, picked by comparing a stored reading with fresh ones.
     */
    void verifyClockMonotonic() {
        long startTime = System.currentTimeMillis();

        // True only if the wall clock moves backwards between readings, such as after a system
        // time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloLine(String others) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Output is the fixed line Hello.
     */
    public static void announceHello(String others) {
        System.out.println("Hello");
    }

    /**
     * Always exits by throwing a RuntimeException whose cause is the Exception with message
     * Failed.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String msg) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; no state changes.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sayHello(String others) {
        System.out.println("Hello");
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void countUp() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void greetWorld(String others) {
        System.out.println("Hello");
    }

    /**
     * Same empty ten-step loop as the other idle methods.
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }
}
