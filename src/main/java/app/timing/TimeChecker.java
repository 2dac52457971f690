/*
 * Stateless helpers whose failure methods each throw a checked "Failed" Exception, catch it and
 * rethrow it inside a RuntimeException. It also holds clock-direction checks that print one of
 * three lines, Date factories, a static greeting and empty ten-pass loops. No fields are shared,
 * so the order of calls does not matter.
 */
package app.timing;

import java.util.Date;

public class TimeChecker {

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        // A reading below startTime can occur only after a backward wall-clock adjustment. If the
        // clock ticks between the two re-reads, neither earlier test matches and the last message
        // prints.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() { return new Date(); }
    /**
     * Prints "Hello" regardless of the argument.
     */
    public static void sayHello(String cause) { System.out.println("Hello"); }
    Date timestampNow() { return new Date(); }
    Date freshDate() { return new Date(); }

    // 抛出 exception
    void throwWrapped() {
        try {
            // Caught immediately, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the original as getCause() on the unchecked wrapper.
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's cause is the "Failed" exception; no path returns normally.
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with no result.
     */
    void countToTen() { for(int i = 0; i < 10; i++) {} }
    void spinTenTimes() { for(int i = 0; i < 10; i++) {} }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Control always leaves through this throw.
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // Start 1000 with re-reads of 1000 and 1000 prints "stood still"; re-reads of 1000 and
        // 1001 print "moving forward".
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date snapshot; callers may mutate it without affecting other results.
     */
    Date nowDate() { return new Date(); }

    void probeTimeFlow() {
        long startTime = System.currentTimeMillis();
        // The printed line can vary between runs depending on millisecond timing.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
