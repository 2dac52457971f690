/*
 * Bundles static display methods that print Hello, clock checks that compare successive
 * System.currentTimeMillis readings, methods that always throw a RuntimeException around a checked
 * Exception, and methods returning a new Date. The class keeps no fields, so every method is
 * self-contained and calls may come in any order.
 */
package app.diagnostics3;

import java.util.Date;

public class GreetingDisplay {

    void checkClockSlip() {
        long t = System.currentTimeMillis();
        // The comparison takes a new reading each time; 2000 against t = 2000 is not less, then a
        // third reading of 2000 prints the standstill message.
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

    public static void displaySalute(String name) {
        String greeting = "Hello";
        // System.out.println writes Hello and a line separator to standard output.
        System.out.println(greeting);
    }

    public static void displayGreeting(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void displayHi(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void throwOnFrame() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the method throw without declaring it; the RuntimeException's message
            // becomes java.lang.Exception: Failed.
            RuntimeException runtimeException = new RuntimeException(ex);
            throw runtimeException;
        }
    }

    void throwOnSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtimeException = new RuntimeException(ex);
            throw runtimeException;
        }
    }

    Date readTimeNow() {
        // A new Date each call holds the current time to the millisecond.
        Date value = new Date();
        return value;
    }

    void checkClockStep() {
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

    public static void displayHey(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void throwOnTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtimeException = new RuntimeException(ex);
            throw runtimeException;
        }
    }

    public static void displayFarewell(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date readStampValue() {
        Date value = new Date();
        return value;
    }

    Date readStampNow() {
        Date value = new Date();
        return value;
    }

    public static void displayBye(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void idleTick() {
        // Ten empty iterations and a return; no value or state results.
        for (int i = 0; i < 10; i++) {}
    }
}
