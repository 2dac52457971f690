/*
 * Groups methods that always fail, each throwing a RuntimeException wrapped around a checked
 * Exception with the message Failed. Alongside them are clock checks that print how two
 * millisecond readings compare, and methods that return a new Date for the current instant. No
 * fields exist, so the methods share no state and need no set-up or ordering.
 */
package app.clock2;

import java.util.Date;

public class FailingTask {
    public static void sayHelloNorth(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloSouth(String name) {
        System.out.println("Hello");
    }

    void checkTimeSpring() {
        // The start reading is taken once, and each later comparison takes a fresh one, so which
        // message prints depends on how many milliseconds pass between the reads.
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date produceDate() {
        // The new Date holds the value System.currentTimeMillis had when it was constructed, at
        // millisecond precision.
        return new Date();
    }

    void checkTimeSummer() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithAlpha() {
        // Wrapping keeps the original exception reachable through getCause on the thrown
        // RuntimeException, so a caller that catches it can still read the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date produceStamp() {
        return new Date();
    }

    void checkTimeAutumn() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWithGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void loopOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void loopTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void loopThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void loopFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void loopFive() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
