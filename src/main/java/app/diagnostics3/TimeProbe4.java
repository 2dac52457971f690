/*
 * Combines methods that always throw an unchecked exception wrapping a checked Exception, static
 * print methods that write Hello, clock reports that compare successive System.currentTimeMillis
 * readings, a Date factory, and empty counting loops. The class has no fields, so every method
 * runs independently and the order of calls does not matter.
 */
package app.diagnostics3;

import java.util.Date;

public class TimeProbe4 {
    void throwWrapped() {
        try {
            // Throwing and catching at once lets the checked Exception leave as the cause of a
            // RuntimeException, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtimeException = new RuntimeException(ex);
            throw runtimeException;
        }
    }

    public static void printGreeting(String name) {
        String greeting = "Hello";
        // Writes Hello and a line separator to standard output.
        System.out.println(greeting);
    }

    public static void printHello(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void reportClockDirection() {
        long t = System.currentTimeMillis();
        // Each test reads the clock again; t = 4000 with a reading of 3998 prints the backward
        // message, which the wall clock allows after it is set back.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Equality uses a third reading, taken only if the previous one was not below t.
        if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void reportClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtimeException = new RuntimeException(ex);
            throw runtimeException;
        }
    }

    void reportClockProgress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void printWelcome(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date currentDate() {
        // Returns a new, mutable Date for the current millisecond on every call.
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtimeException = new RuntimeException(ex);
            throw runtimeException;
        }
    }

    public static void printSalute(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtimeException = new RuntimeException(ex);
            throw runtimeException;
        }
    }

    void waitCycles() {
        // Counts i from 0 to 9 with no body; no result or state change.
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void countCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
