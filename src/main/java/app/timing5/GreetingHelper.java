/*
 * Mixes static Hello printers with throw, clock and loop helpers, and none keeps state. The throw
 * methods always end in a RuntimeException wrapping a checked Exception. The clock checks compare
 * a stored currentTimeMillis read with fresh reads and print exactly one message, and five methods
 * run an empty ten-step loop.
 */
package app.timing5;

import java.util.Date;

public class GreetingHelper {
    /**
     * Always throws a RuntimeException whose cause is the "Failed" Exception built just before.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints Hello on its own line; static, so no GreetingHelper instance is needed.
     */
    public static void printHelloFirst(String message) {
        System.out.println("Hello");
    }

    public static void printHelloFinal(String message) {
        System.out.println("Hello");
    }

    public static void printHelloMore(String message) {
        System.out.println("Hello");
    }

    /**
     * Prints the time-travel message if a new read is below the reference, the still message if
     * another new read equals it, otherwise the forward message.
     */
    void checkClockFlow() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // True when this read lands in the same millisecond as the reference, e.g. reference 2000
        // and read 2000.
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }



    public static void printHelloExtra(String message) {
        System.out.println("Hello");
    }

    void checkClockPace() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }



    Date getCurrentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }



    /**
     * Runs ten empty iterations and returns without side effects.
     */
    void idleLoopOne() {
        int d = 10;
        for (int i = 0; i < d; i++) {
        }



    }

    void idleLoopTwo() {
        int e = 10;
        for (int i = 0; i < e; i++) {
        }



    }

    void idleLoopThree() {
        int f = 10;
        for (int i = 0; i < f; i++) {
        }



    }

    void idleLoopFour() {
        int g = 10;
        for (int i = 0; i < g; i++) {
        }



    }

    void idleLoopFive() {
        int h = 10;
        for (int i = 0; i < h; i++) {
        }



    }
}
