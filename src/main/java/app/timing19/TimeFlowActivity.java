/*
 * Shows an Android screen from one layout resource; the other members return the current time as
 * new Date objects, check whether successive clock readings go back, stay equal or move forward
 * and print the result, throw wrapped exceptions, print Hello, or spin empty loops. None of them
 * reads or writes a field, so each call stands alone.
 */
package app.timing19;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeFlowActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Base initialisation in super.onCreate comes before the layout is inflated; leaving the
        // super call out makes the framework reject the activity at launch.
        super.onCreate(savedInstanceState);setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ntmtnn_activity_zqoeqn);
    }

    Date getCurrentDate() { return new Date(); }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        // A wall clock set backward between t1 and the reread makes the first test true even
        // though real time moved on.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello (String n) { System.out.println ("Hello"); }

    Date getNowDate() { return new Date(); }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedError() {
        try {
            // Throws on every call; the RuntimeException's cause is the Exception with message
            // Failed.
            throw new Exception ("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrappedError() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getTodayDate() { return new Date(); }

    void rethrowAsRuntime() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getSystemDate() { return new Date(); }

    void compareTimestamps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoop() {
        // Runs i from 0 to 9 with no body.
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
