/*
 * Holds stateless helper methods with no fields. The clock checks report whether a fresh read of
 * currentTimeMillis is earlier than, equal to, or later than a stored one. The rest create a new
 * Date, throw a wrapped checked exception, print a fixed greeting, or loop ten times with an empty
 * body. No method calls another, so there is no required order.
 */
package app.timing26;

import java.util.Date;

public class ClockTester {
    void checkClockSync() {
        // Only this first read is stored. The two comparisons below each call the clock again.
        // Only a wall clock set backwards between reads, which currentTimeMillis allows, can reach
        // the first branch.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call returns a distinct mutable Date holding the current time to the millisecond, so a
     * caller can change it without touching another caller's value.
     */
    Date dateStamp() {
        return new Date();
    }

    /**
     * The name parameter is not read: the output is Hello for any argument, null included.
     */
    public static void printRoll(String name) {
        System.out.println("Hello");
    }

    void throwPassed() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // Wrapping keeps the original Exception, with message Failed, as getCause(), while the
            // method still ends by throwing an unchecked exception.
            throw new RuntimeException(inner);
        }
    }

    void checkClockPace() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printChime(String name) {
        System.out.println("Hello");
    }

    void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkClockDrag() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        // Example: snapshot 3000, second read 3001 and third read 3001. The first test fails, the
        // equality test fails, and the forward message prints.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printEcho(String name) {
        System.out.println("Hello");
    }

    void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopThree() {
        // Ten empty iterations with i from 0 to 9; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
