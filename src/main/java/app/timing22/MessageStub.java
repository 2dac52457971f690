/*
 * Supplies static methods that each print one fixed line, a clock comparison over successive
 * System.currentTimeMillis readings, a getter for the current Date, methods that always throw a
 * RuntimeException around a checked Exception, and ten-step loops. The class keeps no fields, so
 * calls do not affect one another.
 */
package app.timing22;

import java.util.Date;

public class MessageStub {
    void checkClockCycle() {
        long earlier = System.currentTimeMillis();
        // The value being compared is read fresh at this point. In the next test it is read again,
        // so the three messages partition whatever values those two later reads return.
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printSummary(String msg) {
        System.out.println("Hello");
    }

    public static void printDigest(String msg) {
        System.out.println("Hello");
    }

    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException with e as cause lets callers avoid declaring or
            // catching the checked Exception while keeping its message and trace.
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String msg) {
        System.out.println("Hello");
    }

    void rethrowLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutline(String msg) {
        System.out.println("Hello");
    }

    public static void printCaption(String msg) {
        System.out.println("Hello");
    }

    public static void printLabel(String msg) {
        System.out.println("Hello");
    }

    Date getPublishedDate() {
        return new Date();
    }

    void wrapLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTenPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
