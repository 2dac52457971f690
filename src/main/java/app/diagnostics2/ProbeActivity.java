/*
 * Defines an Android Activity whose onCreate only sets its content view from a layout resource.
 * The remaining members are the same kind of stateless helpers as the other probe classes:
 * greeting printers, clock-direction checks, always-throwing methods, empty loops and Date
 * factories. None is called from onCreate, so they run only if other code invokes them.
 */
package app.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

public class ProbeActivity extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Calling super.onCreate first is required by the Android framework, which otherwise
            // throws SuperNotCalledException when the activity starts.
            super.onCreate(savedInstanceState);

            // Inflates the layout named by the generated R constant; the view is built the same
            // way on first launch and on re-creation, since savedInstanceState is not consulted.
            setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_nrxlnt_activity_ohytrv);
        }

    public static void sayBanner(String value) {
        System.out.println("Hello");
    }

    public static void sayFarewell(String value) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, which on Android is routed to logcat rather than shown on
     * screen.
     */
    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRegress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrop() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * createdAt reports the time of this call, not when the activity was created, since nothing is
     * stored in onCreate.
     */
    java.util.Date createdAt() {
        return new java.util.Date();
    }

    java.util.Date recordedAt() {
        return new java.util.Date();
    }

    java.util.Date lastCheck() {
        return new java.util.Date();
    }

    java.util.Date firstCheck() {
        return new java.util.Date();
    }

}
