/*
 * Centers on six identical clock checks that take a baseline from System.currentTimeMillis and
 * print whether later reads went back, matched or moved forward. It also has two static greetings,
 * two current-Date getters, three methods that always throw a wrapped RuntimeException, and two
 * empty loops. The class holds no state, so the checks keep no earlier readings and do not compare
 * across calls.
 */
package app.timing13;

import java.util.Date;

public class TimeWatcher2 {
    void checkWatchFlow() {
        // Only the baseline is kept; later reads are compared and dropped, so the outcome is
        // printed, never returned to the caller.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            // Example: baseline 2000, first re-read 2003 is not less; the second re-read, 2003, is
            // not equal to 2000, so the forward message prints.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockTwo() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloOne(final String who) {
        // Ignores who and prints the fixed line Hello.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String who) {
        System.out.println("Hello");
    }

    void watchClockThree() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockFour() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getWatchDate() {
        // A new Date capturing the call time in milliseconds since the epoch.
        return new Date();
    }

    void throwWatchError() {
        // Thrown and caught in the same try, so the catch always runs and the method always exits
        // by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWatchFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWatchTime() {
        return new Date();
    }

    void watchClockFive() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockSix() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWatchIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWatch() {
        // Counts to ten with no body and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseWatch() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
