/*
 * Mixes stateless helpers: static printers of a fixed greeting, ten-pass loops, methods that
 * always throw a RuntimeException, clock comparisons that print one of three lines, and a Date
 * factory. No fields exist, so the methods carry nothing between calls and may run in any order.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class MixedHelper2 {
    public static void sayHelloTwentyOne(String text) {
        // Prints "Hello" for every argument value, null included.
        System.out.println("Hello");
    }

    void spinTwentySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseTwentyOne() {
        try {
            // The thrown Exception never leaves this block as a checked type; it surfaces as the
            // cause of the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFourteen() {
        // startMs fixes one reading; every comparison below reads the wall clock again, which can
        // move back if the system time is reset.
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFifteen() {
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwentyTwo(String line) {
        System.out.println("Hello");
    }

    public static void sayHelloTwenty(String cmd) {
        System.out.println("Hello");
    }

    void checkTimeSixteen() {
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTwentySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateTwentyOne() {
        return new Date();
    }

    public static void sayHelloNineteen(String line) {
        System.out.println("Hello");
    }

    public static void sayHelloEighteen(String line) {
        System.out.println("Hello");
    }

    void raiseTwentyThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
