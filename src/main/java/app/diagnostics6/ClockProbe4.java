/*
 * Holds the same kinds of independent helpers as the other classes in the package: clock-order
 * checks that print one of three lines, fixed Hello printers, Date factories, two methods that
 * always throw, and empty ten-step loops. Nothing is stored between calls.
 */
package app.diagnostics6;

import java.util.Date;

public class ClockProbe4 {

    /**
     * The less-than branch is reachable because currentTimeMillis follows the wall clock, which
     * can be set backwards between the two reads.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a fresh Date holding the current time in milliseconds, so two results
     * can differ or compare equal.
     */
    Date makeDate() { return new Date(); }

    Date makeDateTwo() { return new Date(); }

    public static void showHello(String name) { System.out.println("Hello"); }

    Date provideDate() { return new Date(); }

    void verifyClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void showGreeting(String name) { System.out.println("Hello"); }

    /**
     * Always ends abruptly; the wrapping turns the checked Exception into an unchecked one that
     * any caller can let propagate.
     */
    void failWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWrappedAgain() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Body is empty, so the loop ends after ten steps with no effect.
     */
    void spinLoopAlpha() { for (int i = 0; i < 10; i++) { } }

    void spinLoopBeta() { for (int i = 0; i < 10; i++) { } }

    void spinLoopGamma() { for (int i = 0; i < 10; i++) { } }

    void spinLoopDelta() { for (int i = 0; i < 10; i++) { } }

    void spinLoopEpsilon() { for (int i = 0; i < 10; i++) { } }

}
