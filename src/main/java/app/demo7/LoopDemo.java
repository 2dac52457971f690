/*
 * Independent routines: Date builders, ten-pass loops, a fixed Hello printer, wall-clock ordering
 * checks and methods that throw a wrapped exception. No fields are declared, so nothing is shared
 * between calls.
 */
package app.demo7;

import java.util.Date;

public class LoopDemo {

    // Stamp the current date and time
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void countToTen() {
        // The upper bound is exclusive, so i takes 0 to 9 for ten passes.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void greet(String name) {
        // Prints Hello and a newline to standard output. It is static, so no LoopDemo instance is
        // needed.
        System.out.println("Hello");
    }

    void checkClockStill() {
        long startTime = System.currentTimeMillis();
        // Reached only if the system clock moved back between reads, for example 3000 then 2998.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check whether time went forwards
    void checkClockForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries e as its cause, so the Failed detail stays available
            // and no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    void raiseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String name) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        // Every call builds a new Date with the current millisecond time.
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    Date stampDate() {
        return new Date();
    }
}
