/*
 * Sets its content view from a layout resource when created, and holds helpers unrelated to that
 * step. Two return a new Date for now, two wrap a checked Exception in a RuntimeException, and two
 * print a fixed greeting. Five compare successive clock reads, and four loop ten times with empty
 * bodies. The class has no fields, so these helpers share no state.
 */
package app.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        // Runs before setContentView so the base activity is initialised. If this call is skipped,
        // Android throws SuperNotCalledException.
        super.onCreate(b);
        // Inflates the layout named by the generated R id and makes it the activity's whole view
        // hierarchy.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_emjyqd_activity_peezft);
    }

    /**
     * Each call allocates a new mutable Date holding the current time, so changes made by one
     * caller do not reach another.
     */
    Date readSettingsDate() {
        Date when = new Date();
        return when;
    }

    Date readSettingsStamp() {
        Date when = new Date();
        return when;
    }

    /**
     * The method never completes normally. The catch turns the checked Exception into an unchecked
     * one, which stays reachable through getCause().
     */
    void throwSettingsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSettingsHello(String r) {
        System.out.println("Hello");
    }

    public static void printSettingsGreeting(String label) {
        System.out.println("Hello");
    }

    /**
     * Example with start 5000: a second read of 4998, after the clock is set back, prints the
     * travelling line. Reads of 5000 and 5000 print the stood-still line, and 5000 then 5001 falls
     * through to the forward line.
     */
    void checkSettingsClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSettingsOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSettingsSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSettingsFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkSettingsMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSettingsAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopSettingsOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSettingsTwo() {
        for (int j = 0; j < 10; j++) {
            /* no-op */
        }
    }

    void loopSettingsThree() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    void loopSettingsFour() {
        for (int m = 0; m < 10; m++) {
        }
    }

}
