/*
 * Android Activity that sets its content view from one layout in onCreate. Unrelated helpers sit
 * alongside and do not use the activity's views or state. Several compare a baseline
 * System.currentTimeMillis reading with fresh reads and print one of three messages to standard
 * output. Five always throw a RuntimeException wrapping a checked Exception, Date methods return
 * the current instant, static print methods ignore their argument, and loops iterate ten times
 * with empty bodies.
 */
package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required by the Activity contract, and the framework
        // raises an error if it is missing. It also applies any state saved in savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as this activity's window content.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yhptjub_activity_eyoxhdb);
    }

    void checkSettingsClock() {
        // Only a backward wall-clock change between reads can select "Time travelling". Within one
        // millisecond the method prints "Time stood still!".
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failSettings() {
        // Each of these catch blocks sees only the Exception thrown on the line before. Each
        // always rethrows it as the cause of a RuntimeException, so callers never get a normal
        // return.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Built fresh at call time, so each call gives a distinct Date.
     */
    Date settingsDate() { return new Date(); }

    void wrapSettingsError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failSettingsQuietly() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareSettingsClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void measureSettingsClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ignores s and prints "Hello" to System.out.
     */
    public static void printSettingsHint(String s) { System.out.println("Hello"); }

    void raiseSettingsError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date settingsTimestamp() { return new Date(); }

    void watchSettingsClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The semicolon is the loop body, so these four methods each iterate exactly ten times with no
     * effect.
     */
    void loopSettingsTen() { for (int i = 0; i < 10; i++); }
    void loopSettingsFour() { for (int i = 0; i < 10; i++); }
    void loopSettingsSix() { for (int i = 0; i < 10; i++); }
    void loopSettingsEight() { for (int i = 0; i < 10; i++); }

    void checkSettingsTime() {
        // Example: t0 = 12000. A read of 11950 after a backward step prints "Time travelling". A
        // read of 12000 followed by another of 12000 prints "Time stood still!". Anything else on
        // the third read prints the forward message.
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
     * The who parameter is never read.
     */
    public static void printSettings(String who) {
        System.out.println("Hello");
    }

    void checkSettingsOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSettingsRetry() {
        // The RuntimeException's message becomes "java.lang.Exception: Failed", taken from the
        // wrapped cause's toString.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String who) {
        System.out.println("Hello");
    }

    void checkSettingsDrift() {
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
     * Returns a new Date for the current instant on every call.
     */
    Date settingsStamp() {
        return new Date();
    }

    void checkSettingsSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date settingsTime() {
        return new Date();
    }

    void spinOne() {
        // Ten empty iterations. Removing the loop would change no observable behaviour.
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }
}
