/*
 * Groups instance helpers that read the wall clock, build Date objects, wrap a checked exception
 * in an unchecked one, print a fixed greeting and count in an empty loop. The class has no fields,
 * so the methods share no state and can be called in any order. The time checks compare a stored
 * millisecond reading with later fresh readings and print one of three messages. The failure
 * methods always end by throwing.
 */
package app.clock;

import java.util.Date;

public class ClockFailureHelper {

    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception carrying "Failed" becomes the cause of a
     * RuntimeException, so callers need no throws clause and can still reach the message through
     * getCause().
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing one value. With start 1000, a
        // read of 1000 skips the first branch; if the next read is 1001, the equality test fails
        // and "moving forward" prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    public static void sayHello(String who) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void verifyClockAdvances() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 10 with no other effect. The loop ends after ten increments, and the count
     * is dropped when the method returns.
     */
    void spinTenTimes() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    void pauseBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
