/*
 * An Android activity that shows one layout when created, plus unrelated helpers that use no
 * activity state. The helpers are clock probes that print a verdict, ten-pass empty loops,
 * current-time Date getters, two methods that always throw, and a static greeting. Only onCreate
 * is called by the system; the rest run only when invoked directly.
 */
package sample.filler.stubs.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ZxaznpActivity extends Activity {


    /**
     * Called by Android when the activity is created; the system calls it, not application code.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if the superclass onCreate is
        // skipped. It also restores any state passed in savedInstanceState, which is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. Views in it can only
        // be looked up with findViewById after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jdoruab_activity_zxaznp);
    }

    /**
     * Each test reads the wall clock again, so the two comparisons use different instants.
     */
    void checkClockRate() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSwitch() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, i from 0 to 9, which touch no frame or view.
     */
    void countFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the time of the call, not the time the activity opened.
     */
    Date openStamp() {
        return new Date();
    }

    Date loadedDate() {
        return new Date();
    }

    Date viewDate() {
        return new Date();
    }

    Date appDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception. If called on the main thread
     * and not caught, it would end the app.
     */
    void throwLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores name and prints Hello to standard output, which Android sends to the system log.
     */
    public static void sayLaunch(String name) {
        System.out.println("Hello");
    }
}
