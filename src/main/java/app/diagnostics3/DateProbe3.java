/*
 * Gathers stateless probes: clock checks that compare a saved currentTimeMillis value with fresh
 * reads and print exactly one of three messages, getters that each return a new Date, methods that
 * always throw a RuntimeException wrapping a checked Exception, a static greeter, and fixed
 * ten-pass loops. No method depends on another, so call order does not matter.
 */
package app.diagnostics3;

import java.util.Date;

public class DateProbe3 {
    // Exception wrapping
    void throwWrappedHook() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // Clock check
    void checkClockProgress() {
        // Saved once; both later comparisons read the clock again instead of reusing one second
        // value.
        long first = System.currentTimeMillis();
        // A wall-clock step backwards, for example an adjusted system time, is the only way this
        // branch is taken, since later reads are otherwise not smaller.
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedJob() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // String-taking methods
    public static void sayHelloTo(String name) { System.out.println("Hello"); }

    /**
     * Returns a fresh Date each call; changing it with setTime affects no other caller.
     */
    Date currentDateTick() { return new Date(); }

    Date currentTimeValue() { return new Date(); }

    // Clock check
    void checkClockOrder() {
        long first = System.currentTimeMillis();
        // Two reads within the same millisecond give equality here, so on fast hardware this
        // message is common rather than exceptional.
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Clock check
    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateStamp() { return new Date(); }

    // Exception wrapping
    void throwWrappedCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // Clock check
    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateMark() { return new Date(); }

    // Exception wrapping
    void throwWrappedIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // Empty loops
    void countLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * Runs i from 0 through 9 with no body, so it changes no state and returns nothing.
     */
    void tickLoop() { for (int i = 0; i < 10; i++) { } }

}
