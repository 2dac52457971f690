package app.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/** Diagnostics activity with utility methods related to time. */
public class ClockCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle state) {
        // super.onCreate must come before setContentView; Android throws when an activity's
        // onCreate never calls through to super.
        super.onCreate(state);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_nrxlnt_activity_roemit);
    }

    /** Returns current date with system clock */
    Date currentDate() {
        // Each call builds a new mutable Date set to the wall-clock time at construction, so a
        // caller can change its copy without affecting other results.
        return new Date();
    }

    /** Checks time direction with system clock */
    void checkTimeDirection() {
        // Wall-clock milliseconds, which can step backwards when the system time is changed, so
        // the first branch is reachable.
        long t1 = System.currentTimeMillis();
        // Every condition takes a fresh reading, so the equality test compares t1 with a third
        // reading, not with this one.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output is the same fixed line for any argument, null included.
     */
    public static void printHello(String message) {
        System.out.println("Hello");
    }

    public static void sayHello(String text) {
        System.out.println("Hello");
    }

    /** Returns read date with system clock */
    Date readDate() {
        return new Date();
    }

    /** Returns fetch date with system clock */
    Date fetchDate() {
        return new Date();
    }

    /** Logs time direction with system clock */
    void logTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns snapshot date with system clock */
    Date snapshotDate() {
        return new Date();
    }

    public static void printGreeting(String sender) {
        System.out.println("Hello");
    }

    /** Reports clock state with system clock */
    void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPlain(String caption) {
        System.out.println("Hello");
    }

    public static void announceHello(String message) {
        System.out.println("Hello");
    }

    /** Performs spin idle operation */
    void spinIdle() {
        // The body is empty: ten passes, no work and no guaranteed delay.
        for (int i = 0; i < 10; i++) {}
    }

    /** Performs busy loop cycle */
    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Performs wait loop operation */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
