/*
 * A plain class of unconnected helpers with no fields. It holds several identical clock-order
 * probes that print one of three fixed messages, greetings that print "Hello", methods that always
 * throw a wrapped checked exception, and counting loops with empty bodies. No method calls
 * another, so call order does not matter. Each probe reads the wall clock afresh.
 */
package app.clock7;

public class ClockChecker {
    /**
     * Compares later millisecond readings against t0, and the two comparisons use separate reads.
     * With t0 = 500, reads of 500 and then 501 skip the first two branches and print the forward
     * message.
     */
    void auditClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * currentTimeMillis follows system wall time, so the backward message appears only if that
     * time is set back between the reads.
     */
    void validateClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints "Hello" whatever s holds, including null.
     */
    public static void greetAll(String s) {
        System.out.println("Hello");
    }

    void checkTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException carrying Exception("Failed") as its cause; it has no normal
     * return path.
     */
    void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as auditClock. The equality branch depends on a second
     * later read, not on the first one.
     */
    void scanClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayWelcome(String s) {
        System.out.println("Hello");
    }

    void sampleClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void errorWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty-bodied loop of ten iterations whose only effect is on the local i.
     */
    void waitTick() {
        for (int i = 0; i < 10; i++);
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++);
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++);
    }

}
