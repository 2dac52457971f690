/*
 * Provides self-contained diagnostics with no shared state. Clock checks read currentTimeMillis
 * once and compare that value with further reads, printing one of three fixed lines. Date getters
 * return the current time. Two static greeters print a fixed greeting. Each throwWrapped method
 * always throws an unchecked exception with a checked cause. Loops make ten empty passes.
 */
package app.diagnostics3;

import java.util.Date;

public class ErrorProbe2 {
    /**
     * Each call constructs its own Date, so two results may differ by the time elapsed between the
     * calls.
     */
    Date currentDateSource() { return new Date(); }

    Date currentDateSink() { return new Date(); }

    // Clock check
    void checkClockSkewed() {
        // Only this first reading is kept; each branch test below reads the clock afresh.
        long before = System.currentTimeMillis();
        // For example, with before=500, a later read of 499 after a clock adjustment prints the
        // first line; 500 would fall through to the equality test.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Catching and rewrapping means callers must catch RuntimeException, not Exception
     * specifically, to handle this failure without a throws declaration.
     */
    void throwWrappedGate() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // Clock check
    void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a mutable Date at the current instant; each call has its own copy.
     */
    Date currentDateSpan() { return new Date(); }

    // String-taking methods
    public static void sayHelloGuest(String name) { System.out.println("Hello"); }

    // Clock check
    void checkClockEdge() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Clock check
    void checkClockBurst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Clock check
    void checkClockWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and public, so it is reachable from other classes without creating an ErrorProbe2.
     */
    public static void sayHelloFriend(String name) { System.out.println("Hello"); }

    // Exception wrapping
    void throwWrappedRelay() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // Exception wrapping
    void throwWrappedSession() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // Empty loops
    void cycleLoop() { for (int i = 0; i < 10; i++) { } }

    void blankLoop() { for (int i = 0; i < 10; i++) { } }

}
