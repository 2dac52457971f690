/*
 * An Android activity that shows a layout when the framework creates it and otherwise holds only
 * self-contained helpers. The helpers are clock checks that print one of three lines, methods that
 * return a fresh Date, methods that always throw, static printers and fixed ten-step loops. The
 * class has no fields, so the helpers share no state and can be called in any order. None of them
 * touches the view set in onCreate.
 */
package app.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * The framework calls this when the activity is created. super.onCreate must run first,
     * because Activity throws SuperNotCalledException if a subclass skips it. Only after that is
     * the content view set from the layout resource.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_klkxmcb_activity_lhclev);
    }

    /**
     * Takes one clock reading, then compares it with two further readings, each taken by its own
     * call. The first test catches a wall clock set backwards; the second asks whether a new
     * reading equals the start. Because the two conditions read the clock at different instants,
     * their outcomes can disagree. For example, start 1000, second read 1000 (not less), third
     * read 1001 (not equal) prints the "moving forward" line.
     */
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

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * calls give distinct objects even when their values match.
     */
    Date fetchStamp() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockLag, so the printed line can again depend on
     * readings taken at different instants.
     */
    void checkClockLead() {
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
     * Same three-reading comparison as checkClockLag.
     */
    void checkClockHold() {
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
     * Returns a new Date for the current instant, as fetchStamp does.
     */
    Date makeStamp() {
        return new Date();
    }

    Date readStamp() {
        return new Date();
    }

    Date newStamp() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers get an unchecked exception whose cause carries the message
     * "Failed", and the method needs no throws clause.
     */
    void throwOnBoot() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date buildStamp() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockLag.
     */
    void checkClockRace() {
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
     * Same three-reading comparison as checkClockLag.
     */
    void checkClockSync() {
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
     * Counts i from 0 to 9 with an empty body and returns without changing any state.
     */
    void pauseAlpha() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseBeta() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseGamma() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseDelta() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static, so no instance is needed. It prints the fixed word Hello and never reads name, so a
     * null argument is accepted.
     */
    public static void printHello(String name) {System.out.println("Hello");
    }

    public static void printHelloAgain(String name) {System.out.println("Hello");
    }

    /**
     * The checkClockLag logic written on one line, with t1 as the start reading.
     */
    void checkTimeOrder() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

    public static void printHelloThird(String name) {System.out.println("Hello");
    }

    void checkTimeMonotonic() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

    void checkClockSkew() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

    void verifyTimeFlow() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

    void inspectClockTicks() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

    void detectTimeReversal() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

    /**
     * Same catch-and-wrap pattern as throwOnBoot: it always throws a RuntimeException whose cause
     * has the message "Failed".
     */
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Ten empty iterations, like pauseAlpha.
     */
    void spinEmptyLoop() { for (int i = 0; i < 10; i++) {} }

    void spinIdleLoop() { for (int i = 0; i < 10; i++) {} }

    void spinWaitLoop() { for (int i = 0; i < 10; i++) {} }
}
