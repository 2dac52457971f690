/*
 * Builds current-time Date objects, prints a fixed greeting from static methods, and compares the
 * clock with a millisecond baseline to print whether it went back, held still or moved forward. It
 * also has methods that always throw a wrapped checked exception and loops that count to ten. The
 * class has no fields, so no method depends on another having run first.
 */
package app.timing4;

import java.util.Date;

public class TimeProbe3 {

    public static void sayHello(String personName) {
        System.out.println("Hello");
    }

    public static void greetUser(String personName) {
        System.out.println("Hello");
    }

    public static void announceHello(String personName) {
        System.out.println("Hello");
    }

    public static void printGreeting(String personName) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the time of the call. Two calls in the same
     * millisecond still yield distinct objects, though these compare equal.
     */
    Date newDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void checkClockForward() {
        long currentTimestamp = System.currentTimeMillis();
        // For example, with baseline 5000, a read of 5000 skips this branch and the next read
        // decides: 5000 prints the standing-still line and 5001 the forward one.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // Wrapping lets the checked Exception leave a method that declares no throws clause,
            // and the cause stays attached for stack traces.
            throw new RuntimeException(exc);
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    void spinCounter() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
