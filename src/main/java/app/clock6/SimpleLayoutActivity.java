/*
 * An Android activity that shows its own layout resource on creation and also carries stateless
 * helpers: wrapped-exception throwers, current-date factories, two clock ordering checks, Hello
 * printers and empty loops. It keeps no fields, so the helpers do not depend on the activity
 * lifecycle.
 */
package app.clock6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before anything else in onCreate; setContentView
        // then inflates the layout into this activity's window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_poiglz_activity_bdnlix);
    }

    void rethrowError() {
        try {
            // The catch always runs, so callers receive a RuntimeException whose cause has the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        // Returns a new Date on each call, stamped with the current wall-clock time; dateNow and
        // getDateStamp do likewise.
        return new Date();
    }

    void trackClockJump() {
        // Example: start 2000, a backwards-test read of 2000 and an equality read of 2000 print
        // the still message; if the equality read is already 2001 the forward message wins.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String s) {
        System.out.println("Hello");
    }

    void checkTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String s) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
