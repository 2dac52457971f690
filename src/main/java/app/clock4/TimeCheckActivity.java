/*
 * Android screen that sets its layout on creation. The class also holds standalone helpers:
 * clock-order checks comparing successive currentTimeMillis readings, Date factories, methods that
 * always throw a wrapped exception, and empty ten-step loops. onCreate calls none of them, and
 * they share no state.
 */
package app.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    /**
     * The super call must run before anything else, since Android throws SuperNotCalledException
     * if onCreate omits it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the inflated layout resource the full content view of this activity.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_loxbtmb_activity_apkyrcb);
    }

    /**
     * Always throws: the checked Exception "Failed" is caught immediately and rethrown as the
     * cause of a RuntimeException.
     */
    void crashWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the current moment is built on each call.
     */
    Date dateStamp() {
        Date dateNow = new Date();
        return dateNow;
    }

    Date currentStamp() {
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * Three clock reads decide the output. The less-than check uses the second and the equality
     * check the third, so start = 90, second 90, third 90 prints "Time stood still!".
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // The wall clock can move backwards when the system time is adjusted, which is the only
        // way this branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    Date recentDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    Date timeNow() {
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * Same three-read logic as checkTimeOrder; exactly one line is printed per call.
     */
    void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void gaugeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of an empty body; returns without changing anything.
     */
    void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void stallTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void tickTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void waitTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
