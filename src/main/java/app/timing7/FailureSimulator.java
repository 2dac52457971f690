/*
 * Mainly methods that always throw: each creates a checked Exception, catches it and rethrows it
 * wrapped in a RuntimeException. Alongside are Date factories, a clock-comparison printer, Hello
 * printers and empty ten-step loops. The class has no fields and no method calls another.
 */
package app.timing7;

import java.util.Date;

public class FailureSimulator {

    public static void sayHello (final String message) {
        System.out.println("Hello");

    }

    void throwFailure() {
        try {
            // Creating the checked exception here and catching it at once is what gives the
            // RuntimeException below a cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the Exception with message
            // Failed. Catching Exception at the call site also catches it.
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond, so separate calls never share an object.
     */
    Date dateNow () {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // Each comparison takes its own clock reading. A backward system time change between the
        // two readings is the only way into the first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet (final String message) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    public static void printHello (final String message) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, then return. Nothing outside the method is read or written.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
