/*
 * Independent helpers with no shared fields: two clock checks print whether time went back, stood
 * still or moved on, four methods return a new Date, two static methods print Hello, one throws a
 * wrapped exception, and six run empty ten-step loops.
 */
package app.clock4;

import java.util.Date;

public class TimeLogger {
    void reportTimeFlow() {
        // start is the baseline; up to two more reads follow, one per test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not below start and the third differs from it, e.g.
            // reads of 1000, 1001 and 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends with this RuntimeException; getCause() returns the Exception with
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    void warmUp() {
        // Runs i from 0 to 9 with nothing in the body.
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }

    void delayCycles() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }

    void skipCycles() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
}
