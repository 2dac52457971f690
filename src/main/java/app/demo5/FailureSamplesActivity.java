/*
 * An Android Activity that inflates one layout when created and does nothing else in its
 * lifecycle. Its helpers are not called from onCreate. Several throw and catch a checked
 * Exception, then rethrow it wrapped as a RuntimeException, so calling one inside a lifecycle
 * callback would propagate the failure. Others print a clock verdict, return a Date for the
 * current instant, print a fixed greeting, or run an empty ten-step loop.
 */
package app.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FailureSamplesActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call, and throws if an override omits it.
        super.onCreate(savedInstanceState);
        // The layout ID is resolved from the app's generated R class.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kzvsvj_activity_qlyvfm);
    }

    void failOnStart() {
        try {
           // Caught locally and rethrown unchecked, so callers need not declare or catch a checked
           // exception.
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    Date readClock() {
        // A new Date for the moment of the call.
        return new Date();
    }

    public static void greetDevice(String name) {
        System.out.println("Hello");
    }

    void failOnResume() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    Date readDay() {
        return new Date();
    }

    void checkClockLeap() {
        // The baseline. The comparisons below use fresh readings, not this value twice.
        long last = System.currentTimeMillis();

        // Example: last = 90 and this read gives 91, so the == test reads again. If that read is
        // also above 90, the moving-forward message prints.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnStop() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public static void printGoodbye(String name) {
        // name is ignored, and the printed word is "Hello" despite the method name.
        System.out.println("Hello");
    }

    void pollOnce() {
        // Ten empty iterations, i = 0 to 9.
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public static void sayGoodbye(String name) {
        System.out.println("Hello");
    }

    Date readStamp() {
        return new Date();
    }

    Date readWeek() {
        return new Date();
    }

    void pollTwice() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    void failOnPause() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           // Every call ends in this RuntimeException carrying the "Failed" cause.
           throw new RuntimeException(e);
        }
    }

    void pollThrice() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

}
