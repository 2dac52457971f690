/*
 * Holds independent time and output helpers with no fields. The clock checks classify fresh
 * currentTimeMillis readings as earlier than, equal to or later than a baseline. The Date methods
 * return new instances for the current moment, and the greeting methods print Hello. The throw
 * methods always exit with a RuntimeException that wraps a checked Exception.
 */
package app.timing5;

import java.util.Date;

public class TimeProbe2 {
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        // Evaluated against a new reading; true only if the system clock was set back after before
        // was taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when a later reading differs from before, for example before 3000 and an
            // equality-test reading of 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        // Returns a new mutable Date for the moment of the call.
        return new Date();
    }

    public static void printHello(String str) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // Caught at once and wrapped, so callers see only an unchecked exception whose
            // getCause is this one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        // Ten empty iterations, with i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timestamp() {
        return new Date();
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String str) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        // Like dateNow, this returns a new Date on each call.
        return new Date();
    }

    public static void greetWorld(String str) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
