/*
 * A second Android screen with the same kinds of helpers: Date getters stamped at call time,
 * wrapped-exception throwers, a clock-direction check that prints to standard out, and counting
 * loops. There are no fields, so the helpers share nothing and can run in any order after onCreate
 * has set the layout.
 */
package app.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockReportActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, since the framework requires the superclass to finish
        // its setup first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_klkxmcb_activity_ptrewcb);
    }

    public static void printGreeting(String input) {
        // Print a greeting message
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, not a stored creation time.
     */
    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Never returns normally; the RuntimeException carries the checked "Failed" Exception as its
     * cause.
     */
    void throwWrappedIssue() {
        // Throw wrapped issue
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        // Get current date
        return new Date();
    }

    void throwWrappedError() {
        // Throw wrapped error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        // Throw wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Compares a first clock reading with later ones: an earlier reading prints time travelling,
     * an equal one prints time stood still, and a later one prints that time is moving forward.
     */
    void reportClockStatus() {
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getDateSnapshot() {
        // Get date snapshot
        return new Date();
    }

    void reportClockCheck() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each of these loops ends with i at 10 after ten increments and changes nothing outside the
     * method.
     */
    void runIdleLoop() {
        // Run idle loop
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runSpinLoop() {
        // Run spin loop
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runBusyLoop() {
        // Run busy loop
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runDelayLoop() {
        // Run delay loop
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runCountLoop() {
        // Run count loop
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
