/*
 * Stateless helpers with no fields or shared data. Clock checks print whether a later
 * System.currentTimeMillis reading is earlier than, equal to or later than a stored one. Date
 * getters each return the time of their call, and the rest are static Hello printers, two ten-pass
 * loops with empty bodies and two methods that throw a wrapped RuntimeException.
 */
package app.timing7;

import java.util.Date;

public class LoopTester {
    void checkClockDirection() {
        // Both re-reads can land in the same millisecond as the base, giving the stood-still line;
        // for example, a base of 5000 with reads of 5000 and 5000.
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNotice(String name) {
        System.out.println("Hello");
    }

    /**
     * The primary, secondary and fallback getters behave alike: each builds a new Date from the
     * current time, so values from separate calls differ only by elapsed time.
     */
    Date getPrimaryDate() {
        return new Date();
    }

    void runTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getSecondaryDate() {
        return new Date();
    }

    void checkClockDrift() {
        long leftMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getFallbackDate() {
        return new Date();
    }

    public static void printSalutation(String name) {
        System.out.println("Hello");
    }

    void runTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHolaLine(String name) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedMalfunction() {
        try {
            // getCause() on the thrown RuntimeException returns this checked Exception, whose
            // message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEcho(String name) {
        System.out.println("Hello");
    }

    public static void printHelloTrace(String name) {
        System.out.println("Hello");
    }

    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
