/*
 * Mixes greeting printers with clock checks, wrapped exception throwers, Date factories and empty
 * loops. Several groups appear in two styles, a spelled-out block form and a compact one-line
 * form, and both forms behave the same. No fields exist, so the methods share nothing and can be
 * called in any order.
 */
package app.clock3;

import java.util.Date;

public class GreetingHelper {

    /**
     * Prints Hello and a newline, whatever the argument is.
     */
    public static void printGreeting(String input) {
        System.out.println("Hello");
    }

    /**
     * Compares a first reading with fresh ones. Less-than only happens if the system clock is set
     * back, and equal is common because readings have millisecond resolution.
     */
    void reportClockProgress() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockRewind() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception with message Failed travels as the cause of an
     * unchecked RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void sayHelloPlain(String input) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void sayHelloQuiet(String input) {
        System.out.println("Hello");
    }

    void reportClockStall() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date with the current time to the millisecond.
     */
    Date createTimestampNow() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportClockSkew() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampLater() {
        return new Date();
    }

    /**
     * Iterates ten times over an empty body.
     */
    void spinTenSteps() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTenCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTenLaps() {
        for (int index = 0; index < 10; index++) {
        }
    }

    // Empty ten-step loops
    void spinCounter() { for(int i=0;i<10;i++){} }
    /**
     * Same ten-iteration empty loop as spinCounter, written on one line.
     */
    void countLoop() { for(int i=0;i<10;i++){} }

    // Report whether the clock ran backwards, stood still or moved forward
    void verifyClockPulse() {
        // t1 is the baseline. Each following test takes its own reading, so the equality test
        // compares against a reading taken after the less-than test.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Same checks as verifyClockPulse. For example, t1 is 500, the less-than read is 500 and the
     * equality read is 501, so it prints the forward message.
     */
    void verifyClockFlux() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Compact form of the same three-way clock check. Statements share lines, but the reads happen
     * in the same order.
     */
    void verifyClockGlide()    { long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }
    /**
     * Identical in logic to verifyClockGlide. Up to three clock reads decide the message.
     */
    void verifyClockHold()     { long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }

    /**
     * Prints Hello. The name argument does not affect the output.
     */
    public static void printRoutine(String name) { System.out.println("Hello"); }

    /**
     * The fully qualified type is the same java.util.Date imported above, so the result matches
     * createTimestampNow's.
     */
    java.util.Date stampDate() { return new java.util.Date(); }

    /**
     * Always escapes with a RuntimeException wrapping the Failed exception. Catching e and
     * rethrowing turns a checked exception into an unchecked one.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFault. Callers see a RuntimeException whose getMessage is
     * java.lang.Exception: Failed.
     */
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSilent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throw methods here, it cannot return normally.
     */
    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello regardless of the name passed.
     */
    public static void printMessage(String name) { System.out.println("Hello"); }
}
