/*
 * Contains the same kinds of independent helpers as its neighbours: empty ten-step loops, methods
 * returning a new Date for the current time, wall-clock comparisons that print one of three
 * messages, methods that always throw a wrapped exception, and static printers writing "Hello".
 * The class has no fields, so its methods share no state. No method calls another, and none
 * requires an earlier call.
 */
package app.timing13;

import java.util.Date;

public class StaticLogger {
    /**
     * Runs ten iterations with an empty body and returns without side effects.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Since Date is mutable, handing out a new instance per call keeps callers isolated from one
     * another.
     */
    Date snapshotDate() {
        return new Date();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        // With t1 = 4000, readings of 4001 then 4001 both skip the earlier branches and print the
        // forward message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapAndThrow() {
        // The catch always runs because the try always throws, so this method never completes
        // normally; the RuntimeException carries the Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    void checkClockForward() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The label parameter is not used; output is always the single line "Hello".
     */
    public static void printHelloTwo(String label) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String level) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockJump() {
        long t1 = System.currentTimeMillis();

        // Between one and two fresh readings follow t1, and which message prints depends on both:
        // equal then later gives "moving forward", never "stood still".
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOne(String msg) {
        System.out.println("Hello");
    }
}
