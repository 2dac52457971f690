/*
 * Shows an Android screen built from one layout resource; the remaining members are independent
 * helpers that compare clock readings, return new Dates, throw wrapped exceptions, print Hello, or
 * run empty loops.
 */
package app.timing19;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate sets up base Activity state, including anything saved in
        // savedInstanceState, before the layout is inflated; Android throws at launch if it is not
        // called.
        super.onCreate(savedInstanceState);setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ntmtnn_activity_zwfddr);
    }

    void checkTimePause() {
        long t1 = System.currentTimeMillis();
        // Example: t1 = 3000, next read 3000 so not less, next read 3000 so equal, and Time stood
        // still prints.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getUpdateDate() { return new Date(); }

    void throwChainedError() {
        try {
            // Wrapping keeps the Exception with message Failed as the cause, so callers can catch
            // RuntimeException and inspect getCause().
            throw new Exception ("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void displayHello (String n) { System.out.println ("Hello"); }

    public static void showHello (String n) { System.out.println ("Hello"); }

    void propagateError() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void escalateError() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getSpanDate() { return new Date(); }

    Date getDeadlineDate() { return new Date(); }

    void checkTimeFreeze() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void runLoop() {
        // Performs ten empty passes; nothing is stored or returned.
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
