/*
 * Holds helpers that keep no fields and never call each other: clock checks that print one of
 * three messages, methods that always throw, a static greeting, Date factories and empty ten-step
 * loops. Any call order behaves the same.
 */
package app.timing15;

import java.util.Date;

public class ClockGuard {
    void checkClockHealth() {
        long before = System.currentTimeMillis();
        
        // Each test takes a new clock reading. With a baseline of 1000, a second read of 1000
        // fails the less-than test and a third read of 1001 fails the equality test, so the
        // forward message prints.
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwFailure() {
        // The checked Exception becomes the cause of the RuntimeException, so callers need no
        // throws clause, and the method never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greet(String name) { System.out.println("Hello"); }

    void verifyClockMonotonic() {
        long first = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwFailureRetry() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() { return new Date(); }

    Date currentDateSnapshot() { return new Date(); }

    void throwFailureWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportClockStatus() {
        long beforeEvent = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beforeEvent) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == beforeEvent) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentDateStamp() { return new Date(); }

    void spinSeventh() { for (int i = 0; i < 10; i++) {} }

    void spinTwice() { for (int i = 0; i < 10; i++) {} }

    void spinThrice() { for (int i = 0; i < 10; i++) {} }

    void spinFourth() { for (int i = 0; i < 10; i++) {} }

    void spinFifth() { for (int i = 0; i < 10; i++) {} }
}
