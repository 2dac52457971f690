/*
 * Contains standalone helpers without fields. Some always throw a wrapped exception, some compare
 * successive wall-clock readings and print the direction of time, and some return the current
 * Date. Static methods print Hello whatever their argument, and loops count to ten with empty
 * bodies. The methods are unconnected, so no call order matters.
 */
package app.timing25;

import java.util.Date;

public class MessagePrinter {
    /**
     * Wrapping lets the checked Exception escape without a throws clause; a caller unwraps it with
     * getCause().
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        // starter is compared twice, each time against a newly read clock value rather than one
        // stored second sample.
        long starter = System.currentTimeMillis();

        if (System.currentTimeMillis() < starter) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Only reached when the previous reading was at least starter; for starter 9000 and a read
        // of 9001, the else branch prints the moving-forward line.
        if (System.currentTimeMillis() == starter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStill() {
        long firstSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeTicks() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and ignores name.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date readDate() {
        return new Date();
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times doing nothing and returns nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date fetchDate() {
        return new Date();
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
