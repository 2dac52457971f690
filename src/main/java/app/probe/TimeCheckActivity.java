/*
 * Defines an Android Activity that shows a layout resource when it is created, plus helper methods
 * with no fields that are not called from onCreate. The helpers print "Hello", return a new Date,
 * compare wall-clock readings, rethrow a checked exception as an unchecked one, or count to ten.
 */
package app.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; the platform fails the activity if it
        // is skipped, and it must run before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view, so views in it can be
        // looked up only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hoqcrv_activity_hioice);
    }

    public static void showGreeting(String message) {
        System.out.println("Hello");
    }

    Date generateDate() {
        // Each call returns a new Date for the current moment.
        return new Date();
    }

    Date produceDate() {
        return new Date();
    }

    void verifyTimeFlow() {
        long starttime = System.currentTimeMillis();
        // The clock is read again inside each test, so the two comparisons can use different
        // times.
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    public static void logHello(String message) {
        System.out.println("Hello");
    }

    public static void outputHello(String message) {
        System.out.println("Hello");
    }

    Date assembleDate() {
        return new Date();
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends with this RuntimeException, which wraps the "Failed" Exception as
            // its cause.
            throw new RuntimeException(e);
        }
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTick() {
        // Ten empty iterations with a local counter.
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
