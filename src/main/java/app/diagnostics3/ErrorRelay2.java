/*
 * Holds helpers with no fields, so calls share nothing and need no order. Date methods return the
 * moment of the call, and the Abort methods never return normally because they rethrow a checked
 * Exception as a RuntimeException. The checkTime methods print one of three clock verdicts, static
 * methods print "Hello", and the spin methods loop ten times with no effect outside.
 */
package app.diagnostics3;

import java.util.Date;

public class ErrorRelay2 {

    Date issueStamp() {
        return new Date();
    }

    void wrapAbort() {
        // The catch runs on every call, and the caller receives a RuntimeException carrying the
        // original Exception as its cause, so the "Failed" message stays reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayAllo(String message) {
        System.out.println("Hello");
    }

    public static void sayHeya(String message) {
        System.out.println("Hello");
    }

    void checkTimeTick() {
        // At most three readings are taken: before, then one per condition. The third is taken
        // only when the second is not below before.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSlip() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateRecent() {
        return new Date();
    }

    public static void sayNamaste(String message) {
        System.out.println("Hello");
    }

    public static void sayCiao(String message) {
        System.out.println("Hello");
    }

    public static void sayServus(String message) {
        System.out.println("Hello");
    }

    void checkTimeHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayAhoy(String message) {
        System.out.println("Hello");
    }

    void rethrowAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Counts i through 0..9, ten passes, with an empty body and no result.
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }
}
