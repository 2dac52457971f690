/*
 * Holds repeated, independent helpers with no fields. Clock methods take one reading and compare
 * it with fresh readings, printing a single line. Throwing methods wrap a checked Exception in a
 * RuntimeException. Date methods return new objects, greeters print Hello, and loops count to ten
 * doing nothing.
 */
package app.timing22;

import java.util.Date;

public class ClockMonitor3 {

    /**
     * Up to three clock reads per call; a first re-read lower than timeStart, which needs the
     * system clock to be set back, prints the travelling line and skips the equality test.
     */
    void checkClockFlow() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the unchecked wrapper keeps the "Failed" exception as its cause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call; currentDate and timestamp behave the same.
     */
    Date currentTime() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores message and prints Hello; sayHello is identical.
     */
    public static void printHello(String message) {
        System.out.println("Hello");
    }

    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect; idleLoop matches.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
