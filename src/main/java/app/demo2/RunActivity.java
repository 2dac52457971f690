/*
 * Defines an Android screen that inflates a single layout when it is created. It also carries
 * helper methods that do not touch the activity: clock comparisons, Date factories, wrapped
 * failures, Hello printing and empty loops. The system drives onCreate, while the helpers hold no
 * state and can be called in any order.
 */
package app.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class RunActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run first. The bundle holds saved instance state and
        // is null on a first launch.
        super.onCreate(bundle);
        // Sets the screen's view hierarchy from the layout resource, and later view lookups depend
        // on this call having run.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fgvxlhb_activity_wsjnmd);
    }

    /**
     * Always throws, and the wrapping RuntimeException carries the checked Exception as its cause.
     */
    void raiseRunFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayRunnerHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Uses wall-clock time, so the backwards branch can print after a system clock change. The
     * equality branch checks a fresh third read.
     */
    void checkRunFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkRunStall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkRunOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printRunnerHello(String name) {
        System.out.println("Hello");
    }

    public static void logRunnerHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the current instant, so start and end dates taken in quick
     * succession may hold the same millisecond.
     */
    Date runStartDate() {
        return new Date();
    }

    Date runEndDate() {
        return new Date();
    }

    void wrapRunFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date runDateSnapshot() {
        return new Date();
    }

    public static void announceRunnerHello(String name) {
        System.out.println("Hello");
    }

    // Do nothing
    void spinRunOnce() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    // Do nothing
    void spinRunTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    // Do nothing
    void spinRunIdle() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }
}
