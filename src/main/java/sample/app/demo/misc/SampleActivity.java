/*
 * Defines an Android screen that shows a layout resource when created, together with static
 * greetings, current-time getters, clock checks and spin loops. The framework drives onCreate,
 * which restores base state before setting the content view. The other methods keep no fields and
 * do not depend on the activity's lifecycle.
 */
package sample.app.demo.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity subclass, so the Android framework creates it and calls onCreate.
 */
public class SampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first. Android throws if an activity's onCreate does not call
        // super, and the saved state is restored there.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content; views from it are
        // reachable only after this line.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fpvlstb_activity_zaidtcb);
    }

    /**
     * Static, so it can be called without a running activity; prints "Hello".
     */
    public static void greetSigma(String person) {
        System.out.println("Hello");
    }

    public static void greetTau(String person) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockSeventeenth() {
        // Baseline reading in milliseconds.
        long t0 = System.currentTimeMillis();
        // Each test reads the clock again, so with t0 = 12, a second read of 12 and a third of 13
        // print the moving-forward line.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTime() {
        return new Date();
    }

    void checkClockEighteenth() {
        // Same three-reading check with its own baseline.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUpsilon(String person) {
        System.out.println("Hello");
    }

    public static void greetPhi(String person) {
        System.out.println("Hello");
    }

    /**
     * Also a fresh Date each call, independent of the other getters.
     */
    Date currentStamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockNineteenth() {
        // Independent repeat of the clock check.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with no effect on the activity.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

}
