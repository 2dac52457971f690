/*
 * Provides standalone methods that hold no state. Date methods return a new Date for the instant
 * of the call. Clock checks take a baseline from System.currentTimeMillis and compare it with
 * further readings to print one of three verdicts. Failure methods always throw a RuntimeException
 * wrapping a checked Exception, and static methods print to standard out.
 */
package app.clock6;

import java.util.Date;

public class DateSampler {
    /**
     * Every call allocates a new Date, so changing one returned value leaves the others untouched.
     */
    Date createDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * Traced with start = 200: if the next reading is 200, the equality test is reached with a
     * third reading. If that third reading is still 200, it prints stood still; if it is 201, it
     * prints moving forward.
     */
    void checkClockStall() {
        long start = System.currentTimeMillis();
        // Passes only if the system clock was adjusted backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Control never leaves normally: the catch turns the checked Exception into an unchecked one,
     * and getCause() returns the Exception with message Failed.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
