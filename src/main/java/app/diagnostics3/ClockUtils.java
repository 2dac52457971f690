/*
 * Holds independent helpers with no fields, so no call relies on another or on call order. Static
 * greeters print a fixed line. Clock checks compare separate wall-clock reads and print the
 * ordering they saw. Failure methods rethrow a checked exception as an unchecked one, date getters
 * return the current time, and loops count to ten.
 */
package app.diagnostics3;

import java.util.Date;

public class ClockUtils {
    public static void sayHello(String friend) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // Only this first read is kept, and each test below reads the clock again, so three reads
        // pick the branch. Example: start 1000, second read 1000 is not less, third read 1001 is
        // not equal, so the last message prints.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so setting the system time back between reads
        // can make this branch run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause, so callers need no throws clause; the
            // wrapper's message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Each call yields a new, mutable Date holding the current millisecond.
        return new Date();
    }

    public static void greetUser(String user) {
        System.out.println("Hello");
    }

    void checkTimeProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGuest(String guest) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        return new Date();
    }

    void throwAttemptFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runIdleLoop() {
        // The counter is local to the loop and takes the values 0 through 9.
        for (int index = 0; index < 10; index++) {
        }
    }

    void runDelayLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void runPauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
