/*
 * Collects unrelated helpers with no fields. Clock checks take one currentTimeMillis reading and
 * print a message chosen by comparing it with later reads. Date getters return the current time.
 * Wrapping methods always throw a RuntimeException around a checked Exception. Loops run ten empty
 * passes.
 */
package app.diagnostics3;

import java.util.Date;

public class DelayLoops {
    /**
     * A new Date is built per call, holding the time at the moment of the call.
     */
    Date currentDateHold() { return new Date(); }

    /**
     * The catch sees only the Exception thrown in its own try, so the result is always a
     * RuntimeException whose cause carries "Failed".
     */
    void throwWrappedLoad() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDateLog() { return new Date(); }

    Date currentDateTrace() { return new Date(); }

    // Clock check
    void checkClockGap() {
        // Baseline for the comparisons below; it is taken before any message is chosen.
        long tick1 = System.currentTimeMillis();
        // If this read equals tick1, the else-if reads again, so the outcome can still be the
        // forward-moving line when the millisecond rolls over between reads.
        if (System.currentTimeMillis() < tick1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateBase() { return new Date(); }

    Date currentDatePoint() { return new Date(); }

    // Exception wrapping
    void throwWrappedPacket() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // Clock check
    void checkClockJitter() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedLane() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // Clock check
    void checkClockPhase() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Clock check
    void checkClockSync() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Empty loops
    void holdCount() { for (int i = 0; i < 10; i++) { } }

    /**
     * The bound of 10 is fixed, so the loop always makes exactly ten passes with no side effect.
     */
    void holdLoop() { for (int i = 0; i < 10; i++) { } }

    void stallLoop() { for (int i = 0; i < 10; i++) { } }

}
