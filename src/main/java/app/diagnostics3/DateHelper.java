/*
 * Holds standalone helpers with no fields, and none of them calls another. Date-returning methods
 * each build a new java.util.Date for the instant of the call. The check methods take one
 * System.currentTimeMillis baseline and compare fresh reads against it, printing one of three
 * fixed messages. Throw methods always end with an unchecked RuntimeException wrapping a checked
 * Exception. Static print methods write Hello whatever their argument, and idle methods run empty
 * ten-step loops, so no call order is required.
 */
package app.diagnostics3;

import java.util.Date;

public class DateHelper {

    /**
     * Never returns normally: the checked Exception thrown inside is caught and rethrown as a
     * RuntimeException that carries it as cause.
     */
    void throwDateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new mutable Date per call, so changing one result leaves later results unaffected.
     */
    Date sampleDateValue() {
        return new Date();
    }

    /**
     * Static; prints Hello and never reads msg.
     */
    public static void logDateNotice(String msg) {
        System.out.println("Hello");
    }

    void throwDateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; the method has no observable effect.
     */
    void idleDateSpins() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleDateRounds() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Reads the wall clock once into first, then compares fresh reads with it.
     */
    void checkDateOrder() {
        long first = System.currentTimeMillis();
        // A fresh read here and another in the next test means two different readings decide the
        // outcome. Example: first is 2000, this read is 2000 and the next is 2000, so the
        // stood-still message prints.
        if (System.currentTimeMillis() < first) {
            // Printed only when the system time went back after first was read, since
            // currentTimeMillis is wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkDateOrder, with m as the baseline.
     */
    void checkDateStall() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date for the current instant on each call.
     */
    Date makeDateNow() {
        return new Date();
    }

    /**
     * Callers see a RuntimeException whose getCause() is the Exception with message Failed.
     */
    void throwDateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logDateHello(String msg) {
        System.out.println("Hello");
    }

    /**
     * Same throw-and-wrap behavior as throwDateFault.
     */
    void throwDateCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleDatePasses() {
        for (int i=0; i<10; i++) {
        }
    }

    Date makeDateValue() {
        return new Date();
    }

    /**
     * Ten empty iterations over a local counter.
     */
    void idleDateCycles() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Always throws; the method has no normal return path.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the Date getters here builds a new Date from the current time; none applies a time
     * zone or a stored value.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRetryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one message per call by comparing fresh reads with startTime.
     */
    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Decided by wall-clock reads, so a system time change between reads can select any of the
     * three messages.
     */
    void checkTimeMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUtcDate() {
        return new Date();
    }

    Date getDefaultDate() {
        return new Date();
    }

    /**
     * Runs iteration from 0 to 9 with an empty body.
     */
    void runIdleLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void runDelayLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Static; prints Hello and does not read name.
     */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    /**
     * Wraps and throws; the checked Exception stays available as the cause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Baseline in before, then a fresh read per condition, as in checkDateOrder.
     */
    void checkMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String name) {
        System.out.println("Hello");
    }

    Date issueDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Empty ten-step loop; idleTick, idleCount and idleRest behave the same.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleRest() {
        for (int i = 0; i < 10; i++) {}
    }

}
