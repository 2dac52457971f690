/*
 * An Android activity that shows one layout when created, plus a set of standalone package-private
 * and static helpers that share no fields and never call one another. The clock checks read
 * System.currentTimeMillis once, then read it again in each branch test and print one of three
 * messages to standard output. The Date methods return a new Date per call, and the failure
 * methods always throw a RuntimeException that wraps a checked Exception. The print methods print
 * Hello, and the loop methods run ten empty iterations; none of these helpers needs any call order
 * beyond the activity lifecycle.
 */
package app.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Android calls this when the activity is created; bundle holds state saved by an earlier
     * instance, or is null on a first start, and it is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call comes first because Android requires it; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the named layout and installs it as the window content, so views in it can be
        // found only after this line.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jrfnok_activity_ammdok);
    }

    /**
     * Builds a new Date from the current time in milliseconds since the epoch, so each caller gets
     * its own mutable instance.
     */
    Date currentStamp() {
        Date d = new Date();
        return d;
    }

    /**
     * t1 is one clock reading, and each branch test takes a fresh reading, so the two tests
     * compare t1 against two different later moments.
     */
    void checkClockState() {
        long t1 = System.currentTimeMillis();
        // Holds only if the wall clock was set back between reads, because currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and getCause()
     * yields the Exception with message Failed.
     */
    void failNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the same three-way comparison as checkClockState, so its output depends only on how the
     * clock moves between reads.
     */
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
     * Throws exactly as failNow does; the RuntimeException's message is the cause's toString
     * rather than plain Failed.
     */
    void raiseIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a separate Date, so two calls within one millisecond return objects that
     * are equal but distinct.
     */
    Date timeSnapshot() {
        Date d = new Date();
        return d;
    }

    /**
     * Prints exactly one of the three messages per call; a call is cheap but still makes three
     * clock reads when the first test fails.
     */
    void checkTimeRun() {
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
     * The name argument is never read, so every call prints the same Hello line.
     */
    public static void printSalute(String name) { System.out.println("Hello"); }

    void checkTimer() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwGlitch() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateSample() {
        Date d = new Date();
        return d;
    }

    Date dateValue() {
        Date d = new Date();
        return d;
    }

    /**
     * Counts i from 0 to 9 with an empty body; the method has no effect beyond the time the loop
     * takes.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Without braces each else binds to the nearest if, which gives the same three-way chain as
     * the braced versions.
     */
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the new Date directly without a local variable and behaves like currentStamp.
     */
    java.util.Date getNowDate() {
        return new Date();
    }

    java.util.Date getTodayDate() {
        return new Date();
    }

    java.util.Date getDateStamp() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only the local is named start instead of t1; the branches and messages match
     * checkClockState.
     */
    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void scanTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * before is taken once, and the later reads happen only as each test is evaluated.
     */
    void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseAlert() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date getCurrentDate() {
        return new Date();
    }

    java.util.Date getClockDate() {
        return new Date();
    }

    void watchTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    java.util.Date getSystemDate() {
        return new Date();
    }

    /**
     * The lone semicolon is the empty loop body; without it the next statement would become the
     * body.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an activity instance; the argument is ignored.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * The if nested in else is an else-if chain: the equality test runs only after "<" has failed,
     * on its own fresh reading.
     */
    void checkClockIsSteady() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockNotStopped() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty braced body over ten iterations, the same as idleSpin and countToTen.
     */
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMovesForward() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockNotRewound() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same nested form as checkClockIsSteady; exactly one println runs per call.
     */
    void verifyClockAdvances() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date makeDate() { return new Date(); }

    /**
     * The single-line form of the same comparison: start is captured before either test, and each
     * test reads the clock again.
     */
    void checkClockStatus() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkTimePassing() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date makeNow() { return new Date(); }

    void throwBoom() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The text parameter is not read; output is Hello regardless of input, including null.
     */
    public static void printLine(String text) { System.out.println("Hello"); }

    public static void printNote(String text) { System.out.println("Hello"); }

    public static void printHint(String text) { System.out.println("Hello"); }

    void checkTimeMotion() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkTimeMovement() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkTimeSwap() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * A one-line version of failNow; it always ends in a RuntimeException.
     */
    void throwTrouble() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void countForward() { for (int i = 0; i < 10; i++) { } }

    /**
     * i still counts up from 0 to 9, so this does the same as countForward.
     */
    void countBackward() { for (int i = 0; i < 10; i++) { } }

    void countRepeats() { for (int i = 0; i < 10; i++) { } }
}
