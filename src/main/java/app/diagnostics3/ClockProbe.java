/*
 * Probes the system clock and a few basic runtime behaviours, then writes fixed messages to
 * standard output or returns fresh values. The class holds no fields, so its methods share no
 * state and may be called in any order or repeatedly. The clock checks take a millisecond reading
 * and compare it with later readings to report whether the clock went back, stayed in the same
 * tick or moved forward. The Date methods return a new object stamped at the moment of the call,
 * and the failure methods turn a checked exception into an unchecked one. The remaining methods
 * print a constant greeting or run a short empty loop.
 */
package app.diagnostics3;

import java.util.Date;

public class ClockProbe {
    /**
     * Always ends by throwing. The checked Exception raised in the try is caught at once and
     * rethrown as a RuntimeException with it as the cause, so no throws clause is needed and
     * callers see getCause().getMessage() equal to "Failed".
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            // Wrapping keeps the original exception and its stack trace reachable through
            // getCause.
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Returns a new Date holding the milliseconds since the epoch at construction. Date is
     * mutable, so a fresh instance per call means a caller that changes it affects no one else.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once into before, once for the less-than test and, only
     * if that test fails, once more for the equality test.
     */
    void checkClockOrder1() {
        long before = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a system time change between the two
        // readings can make the second one smaller, which is the way this branch runs.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Prints the constant line "Hello" whatever name holds, null included, because the argument is
     * never read.
     */
    public static void printGreeting1(String name) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check as above, with the same three separate clock readings.
     */
    void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printGreeting2(String name) {
        System.out.println("Hello");
    }

    void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting3(String name) {
        System.out.println("Hello");
    }

    void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body, since the semicolon ends the loop, and returns
     * nothing.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Gives the same three outcomes as the else-if variants using early returns. Each message is
     * followed by return, so at most one line is printed per call.
     */
    void checkClockOrder() {
        // Taken before any comparison, so both later readings are measured against the same
        // starting point.
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Reached only when the first comparison found no backward step. It takes a fresh reading,
        // so a tick that passes between the two tests sends control to the final message.
        if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Same result as currentDate: one new Date per call at the current instant.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void checkClockStall() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance; it prints "Hello" and does not read text.
     */
    public static void printGreeting(String text) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockReverse() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Braced-body form of the ten-iteration empty loop; it behaves the same as the semicolon form.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTally() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNote(String s) {
        System.out.println("Hello");
    }
    /**
     * Compact form of the wrap-and-rethrow pattern; the method cannot return normally.
     */
    void throwWrappedProblem() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCurrentMoment() { return new Date(); }
    /**
     * Else-if form with a local t1 as the first reading. It prints one of the three messages,
     * chosen as in the earlier checks.
     */
    void checkClockOffset() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
void checkClockPace() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public static void printMessage(String s) { System.out.println("Hello"); }
    void checkClockRate() {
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
     * One-line variant that throws a RuntimeException caused by an Exception whose message is
     * "Failed".
     */
    void throwWrappedIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockStep() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date getNowTimestamp() { return new Date(); }
    void checkClockPhase() {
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
     * java.util.Date carries no time zone, only an instant in milliseconds, so this method and
     * getUtcDate return equal values when called in the same millisecond. A zone applies only when
     * the Date is formatted.
     */
    Date getLocalDate() { return new Date(); }
    Date getUtcDate()   { return new Date(); }
    /**
     * Two single-line forms of the empty ten-step loop; neither reads nor writes any field.
     */
    void spinLoopOne() { for(int i=0; i<10; i++); }
    void spinLoopTwo() { for(int i=0; i<10; i++); }
}
