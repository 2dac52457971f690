/*
 * Holds independent, field-free helpers: wrapped-exception throwers, two clock comparison checks,
 * four empty ten-step loops, static greeting printers and Date factories that each return the
 * present time. None calls another, so call order does not matter.
 */
package app.timing9;

import java.util.Date;

public class ReportBuilder {

    /**
     * Always throws: the inner Exception is caught immediately and passed as the cause of the
     * RuntimeException that leaves the method.
     */
    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is kept in before, and each test re-reads the clock, so the message that
     * appears depends on millisecond ticks between the three reads.
     */
    void checkClockStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void spinCycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHi(String name) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current instant; each call allocates a new object.
     */
    Date nextDate() {
        return new Date();
    }
}
