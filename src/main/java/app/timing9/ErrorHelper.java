/*
 * Error and clock helpers with no shared state: every fail method throws an unchecked exception
 * that wraps a checked one, two clock checks print whether time went back, stood still or
 * advanced, and the date getters return the current moment.
 */
package app.timing9;

import java.util.Date;

public class ErrorHelper {
    Date getFailureDate() { return new Date(); }
    void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void failWithCause() {
        // Throwing and catching in one block turns the checked Exception into a RuntimeException,
        // keeping the original as getCause() with message "Failed"; the method never returns
        // normally.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWithDetail() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        // "Time stood still!" can print often, because readings taken within the same millisecond,
        // or within a coarser clock tick on some platforms, are equal.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getErrorDate() { return new Date(); }
    void failWithCode() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWithNote() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWithContext() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWithReason() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints "Hello" whatever value is, null included.
     */
    public static void greetFallback(String value) { System.out.println("Hello"); }
    public static void greetError(String value) { System.out.println("Hello"); }
    public static void greetFailure(String value) { System.out.println("Hello"); }
    /**
     * Counts i from 0 to 9 with an empty body, so it has no effect.
     */
    void idleWait() { for (int i = 0; i < 10; i++) { } }
    void delayTwo() { for (int i = 0; i < 10; i++) { } }
}
