/*
 * Stateless helpers with no fields. Five methods return a fresh Date. Three clock checks compare a
 * saved System.currentTimeMillis reading with later ones and print which way time moved. Three
 * methods always throw a RuntimeException wrapping a checked Exception, two static methods print
 * Hello, and two loops run ten empty iterations.
 */
package app.probe;

import java.util.Date;

public class SnapshotHelper {

    Date currentDate() {
        // Each call returns a new mutable Date, so callers never share one.
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping avoids a throws clause, and the original exception is reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String str) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Printed only if the wall clock went backwards between the two reads.
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // This compares a second fresh read. With before = 4000, a first read of 4000 and a read
        // of 4001 here fall through to the forward message.
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String str) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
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

    Date currentInstant() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        // Ten empty iterations run, and nothing is kept.
        for (int i = 0; i < 10; i++) {
        }
    }

}
