/*
 * Mixes static greeters that print Hello and ignore their argument with several clock checks, each
 * storing one System.currentTimeMillis reading and comparing it against fresh reads to print one
 * of three lines. raiseNotice runs that same clock comparison and throws nothing, while
 * raiseProblem always throws a RuntimeException wrapping a checked Exception. A method returns a
 * new Date and one loop does nothing; there are no fields and no method depends on another.
 */
package app.timing25;

import java.util.Date;

public class GreetingPrinter2 {

    public static void greetReader(String who) {
        // The who argument is unused, so every greeter here prints the identical line.
        System.out.println("Hello");
    }

    public static void greetWriter(String who) {
        System.out.println("Hello");
    }

    public static void greetEditor(String who) {
        System.out.println("Hello");
    }

    void checkClockSkip() {
        // Stored baseline; the tests below each call currentTimeMillis again, so three reads can
        // occur.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Happens only if system time is set back between the first and second reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Requires the third read to match t0; for 300, 300, 300 this prints, for 300, 300,
            // 301 the last branch prints.
            System.out.println("Time stood still!");
        } else {
            // The default when neither test holds, which includes a later clock at either the
            // second or third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGuestUser(String who) {
        System.out.println("Hello");
    }

    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateStamp() {
        // A new Date is made each call, set to the current millisecond.
        return new java.util.Date();
    }

    public static void greetTeam(String who) {
        System.out.println("Hello");
    }

    void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRun() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseProblem() {
        // Always thrown, so raiseProblem never completes normally; the catch rethrows it wrapped
        // as an unchecked RuntimeException with this Exception as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap fatal
            throw new RuntimeException(ex);
        }
    }

    void raiseNotice() {
        // Throws nothing: stores one reading and prints a clock verdict in the same way as the
        // checkClock methods.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWindow() {
        // Same pattern with another local name; both comparisons read the clock again instead of
        // reusing one value.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sleepLoop() {
        // Counts from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {}
    }
}
