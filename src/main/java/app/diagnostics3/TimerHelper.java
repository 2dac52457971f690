/*
 * Standalone helpers with no fields that never call one another. Check methods compare fresh
 * System.currentTimeMillis reads with one baseline and print one of three fixed messages. Throw
 * methods always end with a RuntimeException wrapping a checked Exception, Date methods return a
 * new Date for the current instant, spin and idle methods run empty ten-step loops, and static
 * methods print Hello whatever their argument.
 */
package app.diagnostics3;

import java.util.Date;

public class TimerHelper {

    Date sampleTimestamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; spinTimerB, spinTimerC and spinTimerD behave the
     * same.
     */
    void spinTimerA() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Takes the baseline x, then compares a fresh read with it in each condition.
     */
    void checkTimerSkew() {
        long x = System.currentTimeMillis();
        // The two tests use two different reads. Example: x is 900, this read is 900 and the next
        // is 900, so the stood-still message prints.
        if (System.currentTimeMillis() < x) {
            // Requires the wall clock to move back after x was taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimerOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTimerB() {
        for (int i=0; i<10; i++) {
        }
    }

    void checkTimerReverse() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTimerC() {
        for (int i=0; i<10; i++) {
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void spinTimerD() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Static; prints Hello and never reads msg.
     */
    public static void logTimerStart(String msg) {
        System.out.println("Hello");
    }

    public static void logTimerNotice(String msg) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception with message Failed.
     */
    void throwTimerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logTimerHello(String msg) {
        System.out.println("Hello");
    }

    void checkTimerStall() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTimerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap behavior as throwTimerFailure; no normal return.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date method here builds a new Date from the current time on every call.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Same three-way comparison, written without braces. Each branch holds a single println, so
     * adding a second statement to a branch needs braces, or it would run outside the if.
     */
    void checkClockForward() {
        long before = System.currentTimeMillis();
        // Reads the clock again, and the else-if reads it a third time, so the printed message
        // depends on up to three separate readings.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same unbraced comparison as checkClockForward, with before as the baseline.
     */
    void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void testClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * Callers see a RuntimeException carrying the checked Exception as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello; name is not read.
     */
    public static void showGreeting(String name) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Empty ten-step loop; idleLoop, waitTicks and countToTen behave the same.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

}
