/*
 * Android screen that loads one layout when created. Its other methods share no state and need no
 * call order. The clock checks compare a saved millisecond reading with fresh ones and print one
 * of three fixed lines. The failure methods always end by throwing an unchecked exception, the
 * greeters print a fixed word, and the date getters return the current instant.
 */
package app.timing15;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class AlarmActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first: Android throws if a subclass skips it, and the content
        // view can only be set once the base activity is set up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lqygoib_activity_uufxhcb);
    }

    void blinkOne() {
        // Counts i from 0 to 9 with an empty body, so the call returns with no visible effect and
        // no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void blinkTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blinkThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkAlarmRing() {
        long earlier = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one second reading. Example: earlier
        // is 1000 and this read gives 1000, so the test fails. The next read gives 1001, so the
        // equality test also fails and the last line prints, though no single comparison saw the
        // clock move.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkAlarmArm() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAlarm() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException. Callers need no throws clause, never get a normal return, and can
            // reach the "Failed" exception through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlarmError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAlarmError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTwentySix(String name) {
        // Prints the same line for any name, null included, because the argument is never read.
        System.out.println("Hello");
    }

    public static void greetTwentySeven(String name) {
        System.out.println("Hello");
    }

    public static void greetTwentyEight(String name) {
        System.out.println("Hello");
    }

    Date alarmNow() {
        // Each call builds a new mutable Date holding the current time in milliseconds, so one
        // caller changing its copy does not affect another's.
        return new Date();
    }

    Date alarmStamp() {
        return new Date();
    }

    Date alarmDate() {
        return new Date();
    }
}
