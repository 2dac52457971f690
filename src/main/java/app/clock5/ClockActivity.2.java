package app.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity whose screen is inflated in onCreate; the other members are standalone helpers that
 * read no activity state.
 */
public class ClockActivity extends Activity {

    /**
     * Each comparison reads the wall clock again rather than reusing one second reading, so the
     * branch taken compares "now" against a fresh sample every time.
     */
    void checkClockSteady() {
        long now = java.lang.System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and can move backwards if the system time is
        // changed, which is the only way this branch runs.
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check; output goes to standard out, not to the Android log.
     */
    void checkTicks() {
        long now = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The argument is ignored; the printed text is always "Hello".
     */
    public static void greetAll(String who) {
        java.lang.System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long now = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockProgress() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void testClockStill() {
        long baseline = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < baseline) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == baseline) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped so callers need no throws clause; getCause()
     * returns the original with message "Failed".
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the instant of the call, so two calls give distinct objects.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no side effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDirection() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFirst() {
        for (int p = 0; p < 10; p++) {
        }
    }

    Date createDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView, since the Activity base class requires it and
     * throws if it is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view hierarchy comes from the layout resource; views cannot be looked up until after
        // this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_oaidui_activity_cqcsmf);
    }

    /**
     * Prints "Hello" whatever the argument, including null.
     */
    public static void sayHello(String to) {
        java.lang.System.out.println("Hello");
    }

}
