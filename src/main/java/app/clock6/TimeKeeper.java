/*
 * Groups stateless methods that do not call one another. Date methods return the current moment as
 * a fresh object. Clock checks print whether later currentTimeMillis readings fall before, equal
 * or after a stored baseline. Failure methods always throw a wrapped RuntimeException, and static
 * methods print to standard out.
 */
package app.clock6;

import java.util.Date;

public class TimeKeeper {
    /**
     * Each call yields a distinct Date holding the construction time.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception becomes the cause of a RuntimeException, so no throws
     * clause is required.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Up to three clock readings decide the verdict. With start = 900, readings of 900 then 900
     * print stood still.
     */
    void checkClockStall() {
        long start = System.currentTimeMillis();
        // Passes only when the system clock moves backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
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
