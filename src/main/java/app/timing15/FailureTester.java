/*
 * Keeps no fields and has no method that calls another. Several methods always throw a
 * RuntimeException that wraps a checked Exception, one clock check and one status report print how
 * later System.currentTimeMillis readings compare with a first one, and others return a new Date,
 * print Hello or run empty loops.
 */
package app.timing15;

import java.util.Date;

public class FailureTester {
    void throwFailureQuiet() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        
        // The clock is read once here and, if needed, once more in the next condition, so the
        // outcome depends on timing. Reads that both land in the same millisecond as t1 lead to
        // the stood-still message.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void greetFifth(String name) { System.out.println("Hello"); }

    Date currentDateBoot() { return new Date(); }

    Date currentDateSnapshot() { return new Date(); }

    Date currentDateStamp() { return new Date(); }

    void throwFailureRetry() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailureWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportClockStatus() {
        long earlier = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < earlier) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == earlier) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwFailureChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs ten empty iterations and leaves nothing changed.
     */
    void spinOnce() { for (int i = 0; i < 10; i++) {} }

    void spinTwice() { for (int i = 0; i < 10; i++) {} }

    void spinThrice() { for (int i = 0; i < 10; i++) {} }

    void spinFourth() { for (int i = 0; i < 10; i++) {} }

    void spinFifth() { for (int i = 0; i < 10; i++) {} }
}
