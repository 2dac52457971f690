/*
 * Holds stateless helpers with no fields, so calls are independent and order-free. Most of them
 * throw an unchecked exception built around a checked one. The others print a fixed greeting,
 * report clock movement from repeated time readings, or return the current time as a new Date.
 */
package app.demo9;

import java.util.Date;

public class FailDemo {

    /**
     * Static helper that writes Hello to standard output; greetNeighbor does the same.
     */
    public static void greetVisitor(String name) {
        System.out.println("Hello");
    }

    /**
     * Since each comparison reads the clock anew, the equality branch needs the clock to stay on
     * the start value for two more reads.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception so the method always throws RuntimeException with the original
     * as its cause; the other fail methods in this class repeat this pattern.
     */
    void failPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetNeighbor(String name) {
        System.out.println("Hello");
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSoftly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call holding the current time.
     */
    Date stampDate() {
        Date date = new Date();
        return date;
    }

    void idleSpinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
