/*
 * Mostly methods that always throw: each builds a checked Exception, catches it at once and
 * rethrows it wrapped in a RuntimeException. Alongside them are clock checks that print how a
 * later System.currentTimeMillis reading relates to a first one, static Hello printers and a Date
 * factory. No method keeps state or calls another.
 */
package app.timing15;

import java.util.Date;

public class ErrorRaiser {
    void throwFailure() {
        // Every call ends in a RuntimeException, so a caller that wants to go on must catch it.
        // getCause then gives back the original Exception with the message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSteady() {
        long t1 = System.currentTimeMillis();
        
        // A baseline of 300 and a second read of 299 take the first branch. Otherwise a fresh
        // third read decides between equal and later.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwFailureRetry() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints Hello whatever name is passed, and being static it needs no instance.
     */
    public static void greet(String name) { System.out.println("Hello"); }

    void checkClockTicks() {
        long first = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void greetAgain(String name) { System.out.println("Hello"); }

    void throwFailureWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift() {
        long moment1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < moment1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == moment1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void greetThird(String name) { System.out.println("Hello"); }

    /**
     * Builds a new Date holding the current time to the millisecond on each call.
     */
    Date currentDate() { return new Date(); }

    public static void greetFourth(String name) { System.out.println("Hello"); }

    void throwFailureNested() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailureChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailureLast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
