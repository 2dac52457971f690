/*
 * Clock checks, failure methods, Date getters, fixed greetings and ten-step loops, all independent
 * and stateless. Each check compares fresh clock reads against a baseline and prints one line.
 * Each failure method ends by throwing an unchecked exception, and each getter returns a new Date
 * for the current moment.
 */
package app.demo;

import java.util.Date;

public class DateUtils2 {

    /**
     * Reads the clock once as a baseline, then once per comparison. The printed line therefore
     * depends on two later reads, not on a single delta.
     */
    void checkStatus() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            // Reached when the second read is not below v and the third read equals it, for
            // example v = 5000 with both later reads at 5000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught only to be wrapped, so the caller sees a RuntimeException
     * carrying "Failed" through its cause and no checked exception escapes.
     */
    void breakOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void breakTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkHealth() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkAlive() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayLater(String message) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time, not a stored anchor. Repeated calls give new objects.
     */
    Date getAnchor() {
        return new Date();
    }

    Date getBase() {
        return new Date();
    }

    Date getOffset() {
        return new Date();
    }

    public static void sayHola(String message) {
        System.out.println("Hello");
    }

    public static void sayOkay(String message) {
        System.out.println("Hello");
    }

    void breakThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void breakFour() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void waitFive() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void waitSix() {
        for (int q = 0; q < 10; q++) {
        }
    }

}
