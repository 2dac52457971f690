/*
 * An Android activity that shows one layout when it is created and otherwise holds standalone
 * helper methods of five kinds. The clock checks read System.currentTimeMillis and print one of
 * three messages, the getters each return a new Date for the current moment, the wrap methods
 * always end by throwing a RuntimeException, the static printers write "Hello" to standard output,
 * and the loops run ten empty steps. There are no fields and no method calls another, so nothing
 * is shared between calls and no call order is required. Only onCreate is a framework lifecycle
 * override.
 */
package app.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * Always throws. The checked Exception raised in the try is caught at once and rethrown as an
     * unchecked RuntimeException whose getCause() is that Exception with message "Failed". The
     * method therefore needs no throws clause and never returns normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so each
     * caller gets its own mutable object. Two calls in a row may return the same instant or
     * different ones.
     */
    Date getCurrentDate() { return new Date(); }

    Date getTimestamp() { return new Date(); }

    /**
     * Takes two wall-clock readings back to back and classifies their order. currentTimeMillis
     * follows the system clock, which can be set backwards, so after < before is possible. With
     * millisecond resolution, two quick reads usually match: before = 5000 and after = 5000 prints
     * "Time stood still!", while after = 5001 prints the forward message.
     */
    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // The three branches are exclusive and together cover every outcome, so each call prints
        // exactly one line.
        if (after < before) System.out.println("Time travelling, woo hoo!");
        else if (after == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body. It touches no state and prints nothing, so its only
     * effect is the time spent looping.
     */
    void waitLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) System.out.println("Time travelling, woo hoo!");
        else if (after == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The argument is never read, so any value, null included, prints the same "Hello" line.
     */
    public static void printBanner(String value) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) System.out.println("Time travelling, woo hoo!");
        else if (after == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void tickLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printMessage(String value) {
        System.out.println("Hello");
    }

    public static void printGreeting(String value) {
        System.out.println("Hello");
    }

    public static void printNotice(String value) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) System.out.println("Time travelling, woo hoo!");
        else if (after == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Framework lifecycle entry point, called by Android when the activity is created.
     * savedInstanceState is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first here, because Android's Activity requires that the
        // superclass method be called and raises an error otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and sets it as this activity's whole content
        // view. No other setup follows, so the screen shows only what that layout declares.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_okvttr_activity_hyshbp);
    }

    /**
     * Unlike the two-variable checks, this reads the clock once into current_time_millis and then
     * reads it again inside each if, so the two conditions compare against different fresh
     * readings. Trace with current_time_millis = 7000: the first re-read gives 7000, which is not
     * less, so control moves on. The second re-read gives 7001, which is not equal, so the forward
     * message prints even though the first re-read matched.
     */
    void checkClockOrder() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("Time travelling, woo hoo!");
            // The early return makes the later tests act as an else chain, so only one message
            // prints per call.
            return;
        }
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

    /**
     * Prints the fixed greeting, and the text argument plays no part.
     */
    public static void printSalutation(String text) {
        System.out.println("Hello");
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

    /**
     * Like the other Date getters, this returns a fresh Date for the instant of the call.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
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

    Date currentMoment() {
        return new Date();
    }

    public static void printWelcome(String text) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations written with a brace body, matching the commented loops above.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTally() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Stores the literal in a local before printing it. The output is the same "Hello" line, and
     * name is not used.
     */
    public static void announceWelcome(String name) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Same single-read pattern, with the baseline named t0. Each condition takes its own new
     * reading, so one call makes up to three clock reads: t0, the less-than test and, if reached,
     * the equality test.
     */
    void checkClockNoise() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void assessClockPace() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void displayWelcome(String name) {
        String msg = "Hello";
        System.out.println(msg);
    }

    void watchClockEdge() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void probeClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void showGreeting(String name) {
        String msg = "Hello";
        System.out.println(msg);
    }

    void verifyClockRun() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void measureClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Holds the new Date in a local before returning it. The result matches the one-line getters.
     */
    Date timestampNow() {
        Date d = new Date();
        return d;
    }

    Date dateReading() {
        Date d = new Date();
        return d;
    }

    void idleCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses else-if instead of early returns but behaves the same. t1 is read once and each test
     * reads the clock again, so the forward message can print after an equal first re-read.
     */
    void checkClockDirection() {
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
     * Compact form of the wrap-and-rethrow pattern. It always ends with a RuntimeException caused
     * by an Exception saying "Failed".
     */
    void throwWrappedJolt() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getNowDate() { return new Date(); }
    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * One-line greeting printer in which name is ignored.
     */
    public static void printHello(String name) { System.out.println("Hello"); }

    void verifyClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getSystemDate() { return new Date(); }
    Date getInstantDate() { return new Date(); }
    /**
     * The semicolon after the for header is an empty statement, so the loop has no body and only i
     * changes, ten times.
     */
    void spinTenTimes() { for(int i=0; i<10; i++); }
    void spinLoopOne() { for(int i=0; i<10; i++); }
}
