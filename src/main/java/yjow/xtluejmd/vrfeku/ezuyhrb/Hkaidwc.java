/*
 * Holds helpers with no fields. Three getters return a new Date for the current moment, three
 * static methods print Hello, and four clock checks save a System.currentTimeMillis reading and
 * print whether later readings were smaller, equal or larger. Five methods always throw a
 * RuntimeException that wraps a checked Exception. Calls share nothing, so any order works.
 */
package yjow.xtluejmd.vrfeku.ezuyhrb;

import java.util.Date;

public class Hkaidwc {
    Date getStartupDate() {
        // A new Date is built per call from the current time in milliseconds.
        return new Date();
    }

    public static void sayHelloHarbor(String userName) {
        // Static; prints Hello and a line separator to System.out.
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // The baseline is read here, and the two tests that follow each take another reading.
        final long prevTime = System.currentTimeMillis();
        // Only a backward step of the system clock between readings makes this true.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            // For baseline 900 with readings 900 and 900, the first test fails and this one holds.
            System.out.println("Time stood still!");
        } else {
            // For baseline 900 with readings 900 and 901, neither test holds, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStillness() {
        final long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            // Always caught immediately below, so the method cannot complete normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Converts the checked Exception into an unchecked one; callers get it back through
            // getCause with message Failed.
            throw new RuntimeException(ex);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloBridge(String userName) {
        System.out.println("Hello");
    }

    Date getShutdownDate() {
        return new Date();
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloCastle(String userName) {
        System.out.println("Hello");
    }

    Date getRestartDate() {
        return new Date();
    }

    void checkTimeProgress() {
        final long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeSkew() {
        final long prevTime = System.currentTimeMillis();
        // Uses the same comparison as the other clock checks, so the printed message depends on
        // whether the clock ticks between readings.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
