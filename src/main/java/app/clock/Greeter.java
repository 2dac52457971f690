/*
 * Combines unrelated stateless helpers: greeting printers that write a constant line, clock checks
 * that classify successive System.currentTimeMillis readings, factories returning the current
 * Date, one empty counter, and methods that always throw a RuntimeException around a checked
 * exception. With no fields, no call depends on another having run first.
 */
package app.clock;

import java.util.Date;

public class Greeter {
    public static void printGreeting(String name) {
        // Output is always the same "Hello" line on standard output.
        System.out.println("Hello");
    }

    public static void printSalute(String name) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // The two reads are taken back to back; only a backwards adjustment of the system clock
        // between them makes end smaller, e.g. start 2000 and end 1990.
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateReading() {
        // Each invocation creates its own Date holding the current time in milliseconds.
        return new Date();
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Control never leaves normally: the "Failed" exception is caught immediately and
            // rethrown as the cause of an unchecked exception.
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapCauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers can recover the original checked exception and its "Failed" message through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printWave(String name) {
        System.out.println("Hello");
    }

    Date dateTicket() {
        return new Date();
    }

    void rethrowWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateMarker() {
        return new Date();
    }

    void raiseWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopCounter() {
        // Iterates ten times, 0 through 9, with an empty body, so it returns without any effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
