/*
 * Defines an Android activity whose onCreate only installs a layout as its content view, alongside
 * unrelated helpers. Those helpers print a fixed greeting, compare clock readings, throw wrapped
 * exceptions, return new Date objects or run empty loops. onCreate is the only member the
 * framework calls; the rest run only when invoked directly.
 */
package app.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateListActivity extends Activity {

    /**
     * Android invokes this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android throws SuperNotCalledException if an activity
        // skips it, and the base class must initialise before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource id and makes it the content view; findViewById for views in
        // that layout returns null before this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ajfctx_activity_sgiwqj);
    }

    /**
     * Prints Hello regardless of who, so passing null does not throw.
     */
    public static void showWelcome(String who) {
        System.out.println("Hello");
    }

    void checkTimeRewind() {
        // The else-if below reads the clock again, so "stood still" prints only when that third
        // reading still equals t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String user) {
        System.out.println("Hello");
    }

    public static void showNotice(String who) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception "Failed" in a RuntimeException and throws it, so the method
     * never completes normally.
     */
    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSteady() {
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
     * Returns a newly allocated Date for the current time; the four fetch methods behave
     * identically.
     */
    Date fetchDate() { return new Date(); }

    Date fetchClockValue() { return new Date(); }

    Date fetchTimeValue() { return new Date(); }

    Date fetchInstant() { return new Date(); }

    public static void showFarewell(String user) {
        System.out.println("Hello");
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times (i = 0..9), whatever the name suggests, with an empty body.
     */
    void pauseFiveTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same ten-iteration empty loop as pauseFiveTimes.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
