/*
 * Groups small demonstrations of the JVM wall clock, checked-exception wrapping and empty counted
 * loops. The class has no fields, so calls can run in any order. Clock methods each take one
 * reading, compare fresh readings against it and print one of three lines. Failure methods always
 * end by throwing an unchecked exception, and loop methods return after ten do-nothing passes.
 */
package app.timing;

import java.util.Date;

public class ClockProbe4 {
    public static void sayHello(String msg) {
        // Prints the fixed word Hello whatever msg holds.
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            // The checked exception is thrown and caught in the same method, so the method needs
            // no throws clause; callers get a RuntimeException whose getCause() is this Exception
            // and whose message is "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // Millisecond wall-clock reading; it can move backward if the system clock is reset, which
        // is the case the first branch reports.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        // Each call yields a new Date holding the current time to the millisecond, so a caller can
        // change it without affecting others.
        return new Date();
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockForward() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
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

    void inspectClockTicks() {
        long firstTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // Counts x from 0 to 9 and returns; neither the counter nor the empty body has any effect
        // outside the method.
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // idle for loop body
        }
    }

    void pauseTenTimes() {
        for (int y1 = 0; y1 < 10; y1++) {

        }
    }
}
