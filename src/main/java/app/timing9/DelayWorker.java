/*
 * Offers unrelated stateless helpers: Date factories, checked-to-unchecked exception wrappers,
 * clock comparisons that print one of three messages, greeting printers and ten-pass loops. With
 * no fields, the methods share nothing and may run in any order.
 */
package app.timing9;

import java.util.Date;

public class DelayWorker {

    Date readTimestamp() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    /**
     * Never returns normally; callers receive a RuntimeException carrying the "Failed" Exception
     * as its cause.
     */
    void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void measureClockMove() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void sayHelloAgain(String bucketName) {
        System.out.println("Hello");
    }

    static public void printHelloText(String bucketName) {
        System.out.println("Hello");
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void displayGreeting(String bucketName) {
        System.out.println("Hello");
    }

    Date dateSeven() {
        return new Date();
    }

    /**
     * Uses start as the baseline. A reading below it means the system clock was adjusted
     * backwards, since currentTimeMillis follows wall time and is not monotonic.
     */
    void scanClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 with no loop body, so nothing outside the loop changes.
     */
    void waitStepOne() {
        for (int i = 0; i < 10; i++);
    }

    void waitStepTwo() {
        for (int i = 0; i < 10; i++);
    }

    void waitStepThree() {
        for (int i = 0; i < 10; i++);
    }

    void waitStepFour() {
        for (int i = 0; i < 10; i++);
    }
}
