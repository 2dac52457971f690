/*
 * Groups independent helpers with no shared state. Five of them store one clock reading and
 * classify later readings against it. The rest return new Date objects, throw wrapped exceptions,
 * run empty ten-step loops, or print "Hello".
 */
package app.timing.demo.checks;

import java.util.Date;

public class ClockOffsetChecks {
    void compareClockOffset() {
        // Up to three clock reads happen here: the stored one, one for the less-than test and one
        // for the equality test. Each test sees a fresh value, not a single shared second reading.
        long millisOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisOne) {
            // Printed only when the second read was not below millisOne and the third read equals
            // it. For example, with millisOne = 500, readings of 500 then 500 land here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void probeClockOffset() {
        long clockReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void inspectClockOffset() {
        long readingMinutesOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingMinutesOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readingMinutesOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkFirstClock() {
        long epochOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockOffset() {
        long timestampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getFirstDate() {
        // Returns a new mutable Date each time, so a caller that changes it affects no other
        // caller.
        return new Date();
    }
    Date getLastDate() {
        return new Date();
    }
    void throwFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // RuntimeException(Throwable) takes cause.toString() as its own message, so callers
            // see "java.lang.Exception: Failed" with the original kept as getCause().
            throw new RuntimeException(exc);
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void waitLoop() {
        // Ten empty passes, index 0 to 9. Nothing is read or written outside the loop.
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }
    void runIdleLoop() {
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }
    void stallLoop() {
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }
    public static void printHello(String name) {
        // Static, so it needs no instance. It prints the fixed line whatever name holds, null
        // included.
        System.out.println("Hello");
    }
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }
}
