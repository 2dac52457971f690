/*
 * An Android activity that installs one layout in onCreate and carries independent helpers using
 * no fields. Date methods return fresh timestamps, and tick checks compare repeated
 * currentTimeMillis readings. Rethrow methods turn a checked Exception into a RuntimeException, a
 * print method writes Hello, and spin methods run empty loops. Only onCreate interacts with the
 * framework.
 */
package filler.code.dummy.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to run first; Activity throws SuperNotCalledException when onCreate
        // does not call it.
        super.onCreate(savedInstanceState);
        // Looks up the layout by its R identifier and makes it this activity's content view.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hqmkzwb_activity_susrof);
    }


    /**
     * Returns a new Date built at call time, accurate to the millisecond.
     */
    Date dateSample() {
        return new Date();
    }


    /**
     * The catch block converts the checked Exception into an unchecked one, so every call ends in
     * a RuntimeException with Failed as its cause.
     */
    void rethrowAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void rethrowBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date dateCapture() {
        return new Date();
    }


    /**
     * Prints Hello; s has no effect.
     */
    public static void printPing(String s) {
        System.out.println("Hello");
    }


    /**
     * Three separate reads, for example 700, 700 and 701, print the forward message because the
     * equality test sees 701.
     */
    void checkTickFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTickRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTickPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void rethrowGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void rethrowDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date dateVault() {
        return new Date();
    }


    /**
     * Same logic as the other tick checks; which line prints depends only on the three clock
     * readings.
     */
    void checkTickSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date dateLatch() {
        return new Date();
    }


    /**
     * Loops ten times, i from 0 to 9, doing nothing.
     */
    void spinMark() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTrace() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
