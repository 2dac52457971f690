/*
 * Groups stateless utilities that have no fields. Several methods each return a fresh Date for the
 * moment of the call. Clock checks compare one saved System.currentTimeMillis reading with later
 * reads and print which way time moved. Static printers emit Hello whatever argument they get, and
 * two loops run ten empty iterations.
 */
package app.probe;

import java.util.Date;

public class ClockHelper {

    Date currentInstant() {
        // Date is mutable, so returning a new instance on each call keeps callers from sharing one
        // object.
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockDirection() {
        // Reads are taken at millisecond resolution. Two reads within the same millisecond, for
        // example before = 5000 and a next read of 5000, print Time stood still!.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date timestampNow() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void printGreeting(String str) {
        // str is ignored, and the output is always Hello followed by a line break.
        System.out.println("Hello");
    }

    void verifyClockMonotonic() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date newDate() {
        return new Date();
    }

    void inspectClockDrift() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void welcomeUser(String action) {
        System.out.println("Hello");
    }

    void measureClockDrift() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void announceHello(String str) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // The loop has no body, so its ten iterations leave no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
