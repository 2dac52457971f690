/*
 * Defines an Android Activity whose only lifecycle work is to show a layout resource when it is
 * created. The rest of the class is helpers that do not touch the screen: clock checks on
 * System.currentTimeMillis, methods returning the current time as a Date, Hello printers, methods
 * that throw a RuntimeException wrapping a checked Exception, and two ten-step loops. onCreate
 * calls none of the helpers, and they share no state with it.
 */
package app.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class JrdcilActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base method must run first; Android throws SuperNotCalledException if an
        // override of onCreate skips it. savedInstanceState is null on a first launch and is
        // passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views in it can be looked up only
        // after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_psuuucc_activity_jrdcil);
    }

    void checkClockMonotonic() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date activityDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void printHelloOnce(String who) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String who) {
        System.out.println("Hello");
    }

    void checkClockForward() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSoft(String name) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date activityTimestamp() {
        java.util.Date t = new java.util.Date();
        return t;
    }

    void checkClockAdvance() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloLoud(String name) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int s = 0; s < 10; s++) {
        }
    }

    /**
     * k reaches 10 after ten passes, and the loop exits with no other effect.
     */
    void idleTenTimes() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }
}
