/*
 * An Android screen that shows one layout when created, plus helpers that do not touch it: date
 * getters return the current time, raise methods throw a wrapped exception, clock checks print the
 * direction time seemed to move, and greeters print a fixed line. No fields are kept, so only
 * onCreate depends on the activity lifecycle.
 */
package app.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class BrowseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first, since the framework throws if onCreate returns
        // without it; savedInstanceState is passed on as given and is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views from it can only be
        // looked up after this line.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xrxspg_activity_lbevnu);

    }

    Date getBrowsedDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException carrying the checked Exception as its cause, so callers
     * reach the message Failed through getCause.
     */
    void raiseBrowseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock again, so the less-than and equality tests compare
     * currentTick with two different later readings.
     */
    void checkClockLatch() {
        long currentTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTick) {
            // eh?? time travelling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTick) {
            // time has stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSeeker(String userName) {
        System.out.println("Hello");
    }

    void raiseBrowseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetHelper(String userName) {
        System.out.println("Hello");
    }

    void raiseBrowseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getIndexedDate() {
        return new Date();
    }

    public static void greetTrainee(String userName) {
        System.out.println("Hello");
    }

    void raiseBrowseSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBrowseBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGlide() {
        long currentTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTick) {
            // eh?? time travelling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTick) {
            // time has stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCachedDate() {
        return new Date();
    }

    void spinBrowseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseBrowseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
