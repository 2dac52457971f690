/*
 * A utility class with no fields whose methods are independent. The throw methods convert a
 * checked Exception into an unchecked RuntimeException, and the Date methods return the time of
 * the call. The static say methods print a fixed line, the check methods compare wall-clock
 * readings, and spinDelay loops ten times with an empty body. No call depends on an earlier one.
 */
package app.demo9;

import java.util.Date;

public class MessageUtils {
    void throwWrapped() {
        try {
            // The Exception is thrown and caught in the same method, so control always reaches the
            // rethrow. Callers see a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the travelling branch runs only if the system
        // clock is changed between the first two reads.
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

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }

    void spinDelay() {
        // Ten empty iterations; no state changes.
        for (int i = 0; i < 10; i++) {}
    }
}
