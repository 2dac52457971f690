/*
 * Creates Date objects for the current time, prints a verdict on whether the wall clock went back,
 * stood still or moved forward between reads, throws wrapped exceptions, prints a fixed greeting
 * and runs fixed-count loops. The class has no fields and no method calls another, so the methods
 * can be used independently and in any order.
 */
package app.timing13;

import java.util.Date;

public class DateProbe {
    /**
     * Returns a new Date fixed at the moment of the call.
     */
    Date probeDate() {
        return new Date();
    }

    void checkClock() {
        long first = System.currentTimeMillis();
        // The equality test below reads the clock again, so the verdict rests on up to three
        // separate readings compared with first.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed"; callers
     * see it as unchecked, with the original available as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" on its own line to standard output.
     */
    public static void sayHello(String subject) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void recheckClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the same wrapped "Failed" exception as throwWrapped.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Loops ten times, i from 0 through 9, with an empty body.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
