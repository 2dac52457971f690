/*
 * Android screen that shows a layout resource when created. It also carries helpers that never
 * touch the view. These helpers print Hello whatever message they get, return a new Date for the
 * current time, throw a wrapped exception, compare successive clock readings, or count to ten.
 */
package app.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class StartActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup; the framework raises SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the screen content, which view lookups require
        // first.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_mqcnssb_activity_cnebmx);
    }

    public static void printHello(String msg) {
        // msg is ignored and the line Hello is printed.
        System.out.println("Hello");
    }

    Date buildDate() {
        return new Date();
    }

    public static void logHello(String msg) {
        System.out.println("Hello");
    }

    void failQuietly() {
        try {
            // The catch below rethrows this inside a RuntimeException, so the method always
            // throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void displayHello(String msg) {
        System.out.println("Hello");
    }

    Date nowStamp() {
        // Each call returns a separate Date stamped with the current time.
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    void checkClockFlow() {
        long systemTime2 = System.currentTimeMillis();
        // The saved reading is compared against two fresh readings, one for each test.
        if (System.currentTimeMillis() < systemTime2)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemTime2)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleSpin() {
        int looper1 = 0;
        while (looper1 < 10)
            looper1++;
    }

    void idleWait() {
        int looper13 = 0;
        while (looper13 < 10)
            looper13++;
    }

    void spinWait() {
        for (int i2 = 0; i2 < 10; i2++) ;
    }

    void busyWait() {
        int looper9 = 0;
        while (looper9 < 10)
            looper9++;
    }

    void tickLoop() {
        // Loop body is an empty statement; it returns once the counter hits 10.
        for (int i28 = 0; i28 < 10; i28++) ;
    }
}
