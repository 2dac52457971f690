/*
 * Prints fixed diagnostic text, compares successive System.currentTimeMillis readings, returns
 * current-time Dates and converts a checked failure into an unchecked one. The methods share no
 * state and none calls another, so each can be used alone.
 */
package app.timing2;

import java.util.Date;

public class DiagnosticHelper {
    /**
     * Writes the line "Hello" to System.out.
     */
    public static void sayHello(String who) { System.out.println("Hello"); }

    public static void greetUser(String who) { System.out.println("Hello"); }

    /**
     * The clock is read up to three times. t0 comes first, a second read decides the "time
     * travelling" case, and only if that fails is a third read compared with t0 for equality.
     * Within one millisecond the second and third reads both equal t0, which prints "Time stood
     * still!".
     */
    void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception is wrapped as the cause of a RuntimeException, so the method needs no
     * throws clause, but every call still ends in that unchecked exception.
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() { return new Date(); }

    /**
     * Behaves like checkTimeFlow, with the same three separate clock reads, written on one line.
     */
    void verifyTimeFlow() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void testTimeFlow() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void inspectTimeFlow() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * Runs i from 0 to 9 with an empty body and returns without producing a value.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
}
