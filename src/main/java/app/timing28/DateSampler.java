/*
 * Mostly hands out new Date objects for the current instant, alongside clock-order checks that
 * print a verdict, Hello printers, one method that always throws and two ten-pass empty loops.
 * There are no fields, so each call works only on its own locals.
 */
package app.timing28;

import java.util.Date;

public class DateSampler {
    /**
     * Each call returns a new Date, so sampleDate, captureDate, stampNow and the others never
     * share an instance that a caller could alter.
     */
    Date sampleDate() { return new Date(); }

    Date sampleTimestamp() { return new Date(); }

    void raiseSystemError() {
        try {
            // The Exception is caught right away and rethrown wrapped, so the caller sees a
            // RuntimeException whose getCause() returns this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTicking()   {
        // The two tests below read the clock again instead of reusing one value, so the equal
        // branch requires two matching reads after t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)      {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSequence()   {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)      {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFriend(String n) { System.out.println("Hello"); }

    public static void sayHelloBack(String n) { System.out.println("Hello"); }

    void testClockOrder()   {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)      {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDate() { return new Date(); }

    Date dateCapture() { return new Date(); }

    Date stampNow() { return new Date(); }

    void checkTimeTrend()   {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)      {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() { return new Date(); }

    void burnTenLoops() {
        // Loops with i from 0 to 9 over an empty body.
        for (int i = 0; i < 10; i++) {
            // Loop for ten iterations
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Loop for ten iterations
        }
    }
}
