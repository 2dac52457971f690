/*
 * Several methods wrap checked failures into unchecked ones. The class also supplies current-time
 * Dates, clock-order checks that print one of three messages, static Hello printers and two
 * ten-step loops. Nothing is stored between calls, since the class has no fields.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class FailureWrapper {

    Date getDate() {
        return new Date();
    }

    /**
     * Example: start is 2000. If the next read gives 2000 and the one after also gives 2000, Time
     * stood still prints; a tick before the third read sends control to the last line instead.
     */
    void compareClock() {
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

    /**
     * Callers get a RuntimeException whose getCause() is the Exception with message Failed.
     * Because it is unchecked, no throws clause is needed anywhere up the call chain.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time.
     */
    Date currentStamp() {
        return new Date();
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void verifyClockMoves() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Runs q from 0 to 9, then returns.
     */
    void spinTenTimes() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void pauseLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

}
