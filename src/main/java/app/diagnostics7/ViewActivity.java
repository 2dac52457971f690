/*
 * An Android screen that sets its layout when created, carrying helpers unrelated to the view:
 * greeters printing a fixed line, clock checks reporting the apparent direction of time,
 * wrapped-failure raisers, a current-time date getter and two counting loops. Only onCreate is
 * driven by the Android lifecycle; the rest hold no state and run in whatever order callers
 * choose.
 */
package app.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first, as the framework throws if it is skipped;
        // savedInstanceState is null on a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; looking up its views by id only works
        // after this line.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xrxspg_activity_krrsvk);

    }

    public static void greetNewcomer(String userName) {
        System.out.println("Hello");
    }

    public static void greetReviewer(String userName) {
        System.out.println("Hello");
    }

    public static void greetOwner(String userName) {
        System.out.println("Hello");
    }

    public static void greetSponsor(String userName) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock calls are made; readings 6000 then 5998 take the first branch, which
     * happens when the clock was set back between them.
     */
    void checkClockRoll() {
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

    /**
     * Always exits through a RuntimeException whose cause is the Exception with message Failed.
     */
    void raiseViewError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetMentor(String userName) {
        System.out.println("Hello");
    }

    void raiseViewFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRewind() {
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

    void checkClockPulse() {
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

    public static void greetLeader(String userName) {
        System.out.println("Hello");
    }

    void raiseViewAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No stored view time exists; each call builds a new Date for the moment it runs.
     */
    Date getViewedDate() {
        return new Date();
    }

    void spinViewLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseViewLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
