/*
 * Standalone helpers with no fields: clock checks that print whether time moved, Date getters,
 * print methods, methods that throw wrapped exceptions, and empty loops. Nothing here calls
 * anything else, so the methods can be invoked in any order.
 */
package app.diagnostics3;

import java.util.Date;

public class DelayProbe {
/**
 * Compares a baseline reading with up to two fresh reads. If the clock ticks between them, for
 * example t1 = 500 followed by reads of 500 and then 501, neither the less-than nor the equality
 * test matches.
 */
void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ignores s and prints Hello.
     */
    public static void printTitle(String s) { System.out.println("Hello"); }
void throwWrappedHook() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockBias() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

void checkClockSpread() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
/**
 * Wraps the checked exception in a RuntimeException immediately, so this method always ends by
 * throwing.
 */
void throwWrappedHitch() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedLatch() {
try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }

    Date getBufferDate()      { return new Date(); }
    Date getAnchorDate()      { return new Date(); }

void throwWrappedKnot() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
    Date getCacheDate()       { return new Date(); }
public static void printTag(String s) { System.out.println("Hello"); }
/**
 * Loops ten times with an empty body and returns.
 */
void holdLoopOne()   { for(int i=0; i<10; i++); }
void holdLoopTwo()   { for(int i=0; i<10; i++); }
void holdLoopThree() { for(int i=0; i<10; i++); }
}
