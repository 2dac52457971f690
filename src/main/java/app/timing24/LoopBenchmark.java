/*
 * Collects small helpers: static greeting printers, methods returning a new Date for the current
 * moment, a checked-to-unchecked exception wrapper and clock-order checks. Nothing is stored in
 * fields, so the methods do not depend on each other or on call order.
 */
package app.timing24;

import java.util.Date;

public class LoopBenchmark {
    public static void hailUser(String name) {
        System.out.println("Hello");
    }

    public static void saluteUser(String name) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new Date();
    }

    void checkClockFlow() {
        // Each else-if condition calls currentTimeMillis again, so the three outcomes compare the
        // baseline against different readings.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date snapshotDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, throwing a RuntimeException whose cause is the Exception built
            // just above.
            throw new RuntimeException(e);
        }
    }

    Date readDateNow() {
        return new Date();
    }

    Date dateReading() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    void checkTickSequence() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    Date dateSample() {
        // Returns a distinct object on each call, so mutating one with setTime leaves other
        // results unchanged.
        return new Date();
    }

    void runTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
