/*
 * Groups stateless diagnostic helpers. Clock checks hold one currentTimeMillis value and print a
 * message chosen by comparing it with new reads. Date getters return new Date objects. Several
 * throwWrapped methods always raise a RuntimeException whose cause is a checked Exception. There
 * is a static greeter and three fixed loops. Order of calls does not matter.
 */
package app.diagnostics3;

import java.util.Date;

public class LoopProbe2 {
    /**
     * Catching the checked Exception immediately lets the method rethrow it as unchecked; the
     * stack trace shows both exceptions.
     */
    void throwWrappedSignal() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDateSnapshot() { return new Date(); }

    // Clock check
    void checkClockAdvance() {
        // The starting value is read once and kept; the next two tests each make their own read.
        long start = System.currentTimeMillis();
        // If the clock moves back between reads, for instance start=2000 and a read of 1999, this
        // line prints first and no other branch is checked.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedRemote() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // Exception wrapping
    void throwWrappedNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedChain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Every call allocates a separate Date at the current time.
     */
    Date currentDateInstant() { return new Date(); }

    // Clock check
    void checkClockRunning() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedBreak() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // Clock check
    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // String-taking methods
    public static void sayHelloWorld(String name) { System.out.println("Hello"); }

    void throwWrappedPulse() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // Empty loops
    void repeatLoop() { for (int i = 0; i < 10; i++) { } }

    void waitLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * The loop condition is checked eleven times and the body runs ten times, with no lasting
     * effect.
     */
    void spinCount() { for (int i = 0; i < 10; i++) { } }

}
