/*
 * Defines an Android Activity that shows one layout resource when it is created. It also carries
 * clock-comparison printers, throwing helpers, Date factories, greeters and empty loops. The
 * framework calls only onCreate; the other methods do nothing unless called directly. There are no
 * fields, so the helpers share no state with the activity lifecycle.
 */
package app.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class StubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so Activity can do its own setup and restore saved state.
        // Android requires subclasses to call it and throws SuperNotCalledException if they do
        // not.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the activity's content view. The resource must
        // exist in the imported R class, or the build fails.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jverbc_activity_oayyzr);

    }
    public static void printHelloAlpha(String msg) { System.out.println("Hello"); }
    /**
     * The chosen message goes to System.out, which Android sends to logcat rather than to the
     * screen. The branch taken depends on whether later clock reads fall before, on or after the
     * stored millisecond.
     */
    void reportClockOrder() {
        long clockOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOrder) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockOrder) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException wrapping the "Failed" exception. Called on the main thread
     * without a catch, this ends the app's process.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    /**
     * Returns a new Date for the moment of the call.
     */
    Date createDate() { return new Date(); }
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void printHelloBeta(String msg) { System.out.println("Hello"); }
    Date createStamp() { return new Date(); }
    void reportClockPulse() {
        long clockPulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPulse) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPulse) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockTick() {
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockSkew() {
        long clockSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSkew) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockBeat() {
        long clockBeat = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBeat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBeat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createNow() { return new Date(); }
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    /**
     * Ten empty iterations with no effect on the activity or its views.
     */
    void spinAlpha() { for (int waitIndex = 0; waitIndex < 10; waitIndex++) { } }
    void spinBeta() { for (int waitIndex = 0; waitIndex < 10; waitIndex++) { } }
}
