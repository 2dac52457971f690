/*
 * Shows a layout when the activity starts and carries many independent helpers. Some return a
 * fresh Date for the current moment, some print a fixed greeting, and some compare a later
 * wall-clock reading with an earlier one and print which way time moved. Others always throw an
 * unchecked exception wrapping a checked one, or run an empty ten-step loop. No field exists, so
 * nothing is shared between calls and no call order is needed.
 */
package app.timing21;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android needs the superclass call before the activity finishes creation; leaving it out
        // makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_tgfdbdb_activity_cgqwsf);

    }

    /**
     * Each call builds a new mutable Date holding milliseconds since the epoch at that instant, so
     * two calls never return the same object.
     */
    Date fetchDate() {
        return new Date();
    }

    void checkTimeDelta() {
        // System.currentTimeMillis follows the wall clock, which can be set back, so the first
        // branch is reachable when the system time is adjusted between readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date presentDate() {
        return new Date();
    }

    Date serverDate() {
        return new Date();
    }

    public static void sayMorning(String name) {
        System.out.println("Hello");
    }

    void checkTimeSlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date localDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers need no throws
     * clause and always get a RuntimeException whose cause carries the message Failed.
     */
    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from the cause's toString, giving java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    Date dateFormatted() {
        return new Date();
    }

    Date dateCached() {
        return new Date();
    }

    Date dateShown() {
        return new Date();
    }

    Date dateLoaded() {
        return new Date();
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLapse() {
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
     * The counter runs 0 through 9 and stops when it reaches 10; the body is empty, so the method
     * has no visible effect.
     */
    void countdown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The message parameter is not read; the same line prints for any argument, null included.
     */
    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    Date currentDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public static void greet(String message) {
        System.out.println("Hello");
    }

    public static void announce(String message) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long marker1 = System.currentTimeMillis(); // take first reading

        if (System.currentTimeMillis() < marker1) { // time goes backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker1) { // time didn't change
            System.out.println("Time stood still!");
        } else // time goes forwards
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recentDate() {
        Date recent = new Date();
        return recent;
    }

    void verifyClockForward() {
        long marker1 = System.currentTimeMillis(); // take first reading

        if (System.currentTimeMillis() < marker1) { // time goes backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker1) { // time didn't change
            System.out.println("Time stood still!");
        } else // time goes forwards
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String message) {
        System.out.println("Hello");
    }

    public static void printGreeting(String message) {
        System.out.println("Hello");
    }

    /**
     * This is the same wrap-and-rethrow as the other throwing helpers; the caught exception is
     * named err here but the cause chain is identical.
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date nowStamp() {
        Date snapshot = new Date();
        return snapshot;
    }

    Date dateStamp() {
        Date nowDate = new Date();
        return nowDate;
    }

    void checkTimeDrift() {
        long marker1 = System.currentTimeMillis(); // take first reading

        if (System.currentTimeMillis() < marker1) { // time goes backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker1) { // time didn't change
            System.out.println("Time stood still!");
        } else // time goes forwards
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes run without sleeping or yielding the thread, so the call returns almost at
     * once.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) { 
            /*empty body */  
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) { 
            /*empty body */  
        }
    }

    void wrapError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    Date currentMoment() { return new Date(); }

    /**
     * The return in the last branch ends the method where it would end anyway; all three paths
     * print exactly one line.
     */
    void checkTickSpan() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock anew, so the three outcomes depend on two separate later
        // readings rather than one.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else { System.out.println("Ok, time still moving forward"); return; }
    }

    void chainFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHi(String who) {
        System.out.println("Hello");
    }

    void escalateError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTickGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else { System.out.println("Ok, time still moving forward"); return; }
    }

    void checkTickRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else { System.out.println("Ok, time still moving forward"); return; }
    }

    void checkTickOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else { System.out.println("Ok, time still moving forward"); return; }
    }

    /**
     * Returns a fresh Date on each call; callers may mutate it without affecting later results.
     */
    Date sampleMoment() { return new Date(); }

    public static void announceHi(String label) {
        System.out.println("Hello");
    }

    /**
     * Ten passes of an empty loop; no state changes.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like spinOne and spinTwo, the loop body is empty and the method returns after the counter
     * reaches 10.
     */
    void spinThree() {
        for (int i = 0; i < 10; i++) { }
    }
}
