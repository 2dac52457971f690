/*
 * Holds static methods that write a fixed Hello, several methods that each return a new Date for
 * the current time, and two clock-order checks that print one of three lines. Two methods always
 * throw a RuntimeException around a checked Exception, and two run ten-pass empty loops. No state
 * is shared.
 */
package app.timing;

import java.util.Date;

public class StubRunner {
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {

        // Check the system clock
        long startTime = System.currentTimeMillis();

        // A read below startTime means the wall clock moved back; an equal read means both reads
        // fell in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void logHello(String name) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    public static void welcome(String name) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            // Thrown only to be wrapped, so the method always exits through the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date clockDate() {
        // Another independent Date; this class keeps no reference to the returned object.
        return new Date();
    }

    void checkClockLeap() {
        long firstReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void broadcast(String name) {
        System.out.println("Hello");
    }

    void spinStubOne() {

        for (int count = 0; count < 10; count++) {

        }

    }

    void spinStubTwo() {

        int counter = 0;
        // Ten increments from 0, then the method returns; counter is local and discarded.
        while (counter < 10) {
            counter++;
        }

    }
}
