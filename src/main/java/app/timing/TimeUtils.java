/*
 * Stateless time helpers with no fields, so methods can be called in any order. Three getters
 * return the current moment, five clock checks print whether fresh reads went backward, stayed
 * equal or moved past a captured start time, three error methods always throw unchecked
 * exceptions, and the static greeters print Hello.
 */
package app.timing;

import java.util.Date;

public class TimeUtils {

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * startTime is read once; each following if reads the clock anew, so the two tests can see
     * different values.
     */
    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // If the earlier read was 2000 and this one is 2001 against a start of 2000, this test
        // fails and the forward line prints.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a new Date set to the wall-clock milliseconds at that instant.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked exception to an unchecked one so the method needs no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in result to getCurrentDate and getLocalDate: all three return the time of the
     * call.
     */
    Date getNow() {
        return new Date();
    }

    void monitorTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one line and returns nothing, so callers can observe the result only on
     * standard output.
     */
    void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The backward branch depends on the wall clock being changed between reads; System.nanoTime
     * would not move back, but this code does not use it.
     */
    void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
