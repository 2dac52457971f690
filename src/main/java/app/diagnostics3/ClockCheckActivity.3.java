package app.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity screen with clock probes and greeting printers as members.
 */
public class ClockCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must initialise before content is set, or the framework fails
        // the launch.
        super.onCreate(savedInstanceState);
        // The layout is inflated once per creation, including after a configuration change
        // rebuilds the activity.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_okvttr_activity_rdqnhr);
    }

    /**
     * Writes to standard output, not to the screen, and always "Hello".
     */
    public static void announceWelcome(String name) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Gets a fresh clock reading for each comparison: backward first, then equal, else forward.
     */
    void checkClockNoise() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a time adjustment can make this true.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // A second reading in the same millisecond as t0 makes this true.
        if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void assessClockPace() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void displayWelcome(String name) {
        String msg = "Hello";
        System.out.println(msg);
    }

    void watchClockEdge() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void probeClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void showGreeting(String name) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Each call returns a separate Date for the current instant.
     */
    Date currentMoment() {
        return new Date();
    }

    void verifyClockRun() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void measureClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date timestampNow() {
        Date d = new Date();
        return d;
    }

    Date dateReading() {
        Date d = new Date();
        return d;
    }

    /**
     * Ten empty iterations with no effect on state.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCounter() {
        for (int i = 0; i < 10; i++) {}
    }
}
