/*
 * An Android Activity whose onCreate only calls the superclass and sets its content view from a
 * layout resource. Its other methods are not called by onCreate or by each other: empty loops, new
 * Date values, a static Hello printer, wrapped-exception throwers and a clock-direction check.
 */
package app.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LoopActivity extends Activity {

    void spinA() {
        // The empty body leaves a loop that counts to ten and changes nothing.
        for (int a = 0; a < 10; a++) {
        }
    }

    void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateNow() {
        // Each call returns a new Date for the current instant.
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    public static void greetOwner(String user) {
        java.lang.System.out.println("Hello");
    }

    void spinD() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spinC() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinB() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinE() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void throwAt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Failed Exception becomes the cause of an unchecked RuntimeException, so callers
            // need no throws clause.
            throw new RuntimeException(e);
        }
    }

    Date dateLine() {
        return new Date();
    }

    Date dateRecord() {
        return new Date();
    }

    void checkClockRun() {
        long time0 = java.lang.System.currentTimeMillis();
        // time0 is compared with fresh readings: this one, then another in the else-if, so two
        // different readings can decide the outcome.
        if (java.lang.System.currentTimeMillis() < time0) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == time0) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void failAt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetPlain(String guest) {
        java.lang.System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity's onCreate does not call
        // through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's view hierarchy.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_oaidui_activity_dxawin);
    }

}
