/*
 * Collects unrelated sample routines: clock-ordering checks, greetings, a current-Date getter, an
 * exception wrapper and five empty loops. With no fields, nothing is shared between methods and no
 * call order matters. Every clock check reads System.currentTimeMillis into startTime, then
 * compares fresh readings against it and prints which relation held.
 */
package app.timing26;

import java.util.Date;

public class ClockSamples {

    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock afresh, so the less-than test and the equality test below
        // compare startTime with two separate readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first reading is not below startTime and the second does not equal
            // it, typically because at least one millisecond has elapsed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line to standard output and returns.
     */
    public static void greetHost(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockStability() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            // Thrown and caught inside the method, then rethrown as the cause of a
            // RuntimeException, so callers always receive an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetVisitor(String name) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes with i from 0 to 9; this and the four loops after it change no state.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
