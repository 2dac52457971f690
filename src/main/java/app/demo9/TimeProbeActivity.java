/*
 * An Android Activity whose onCreate only attaches its layout. Its other members are static
 * greeters, two clock checks, Date snapshots, one exception wrapper and six empty loops, none
 * called from onCreate and none sharing fields.
 */
package app.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate does not
        // call through to it.
        super.onCreate(savedInstanceState);
        // After this the layout's views exist in the window, so view lookups must come after this
        // line.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xrfvopb_activity_ehtdsu);
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    /**
     * Runs on whatever thread calls it and writes to standard output, which on Android goes to the
     * system log rather than the screen.
     */
    void checkClockMonotonic() {
        final long startWallClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWallClockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startWallClockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new mutable Date of the current time on each call.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockMonotonic2() {
        final long startWallClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWallClockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startWallClockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate2() {
        return new Date();
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the checked "Failed" Exception.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop5() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop6() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }


}
