/*
 * Groups small stand-alone routines that share no fields and never call one another, so they can
 * run in any order and any number of times. Several take a wall-clock reading with
 * System.currentTimeMillis and print which way the clock seemed to move. Several throw a checked
 * Exception wrapped in a RuntimeException. Others return a new Date for the current instant, print
 * a fixed greeting, or run an empty ten-pass loop.
 */
package app.demo8;

import java.util.Date;

public class ClockProbe {
    /**
     * Takes one reading as start, then makes a fresh read in each branch test. Because
     * currentTimeMillis follows the wall clock, the first branch fires only if the system time is
     * set back between reads.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when both later reads fall in the same millisecond as start, which is common
            // because the reads run back to back.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing and never returns normally. Wrapping turns the checked Exception
     * into an unchecked one, so no throws clause is needed, and the original stays reachable
     * through getCause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(cause) takes cause.toString() as its own message, so callers see
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The id argument is never read, so every call prints the same line, whether id is null or
     * not.
     */
    public static void printHello(String id) {
        System.out.println("Hello");
    }

    public static void printGreeting(String id) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines per call, since the if/else chain covers every outcome.
     * Nothing is returned or stored, so standard output is the only result.
     */
    void checkClockStable() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current millisecond. A caller that changes
     * its copy with setTime affects no other caller's value.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printWelcome(String id) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, ten passes in all, and keeps no result; i is scoped
     * to the loop.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * name is not read; the output is always the line Hello.
     */
    public static void printSummary(String name) {
        System.out.println("Hello");
    }

    void checkClockTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has its own start reading, so results from separate calls are independent and cannot be
     * compared with one another.
     */
    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Two calls within the same millisecond return distinct objects that are still equal by
     * equals, because Date compares getTime values.
     */
    Date currentStamp() { return new Date(); }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date produceDate() { return new Date(); }

    public static void printRemark(String name) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAdvisory(String name) {
        System.out.println("Hello");
    }

    Date generateStamp() { return new Date(); }

    void rethrowAsFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printFooterLine(String name) {
        System.out.println("Hello");
    }

    /**
     * The loop variable is step and the bound is 10, so the empty body runs ten times before the
     * method returns.
     */
    void loopSeven() {
        for (int step = 0; step < 10; step++) {
            // no-op
        }
    }

    /**
     * Builds the cause and the wrapper in one expression with no try/catch. Callers see the same
     * RuntimeException-with-cause shape as the try-based methods.
     */
    void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * With start = 5000 and later reads of 5000 and 5000, the middle branch prints; with later
     * reads of 5001 and 5001, the last branch prints.
     */
    void verifyTimeAdvancing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void verifyTimeNotReversed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void verifyTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeSpacing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String message){
        System.out.println("Hello");
    }

    /**
     * getCause on the thrown exception returns an Exception whose getMessage is Failed.
     */
    void throwWrapped() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * i is declared outside the for header, so it still holds 10 after the loop ends, though
     * nothing reads it before the method returns.
     */
    void loopTenTimes() {
        int i;
        for (i = 0; i < 10; i++){};
    }

    /**
     * Returns a fresh Date per call; comparing two results with before or after orders them by the
     * time each was captured.
     */
    Date getTodayDate() {
        return new Date();
    }
}
