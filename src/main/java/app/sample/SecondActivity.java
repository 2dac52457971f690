/*
 * Android Activity that sets one layout as its screen on creation, plus standalone helpers: seven
 * getters returning a fresh current-time Date, three clock-direction checks printing one of three
 * messages, Hello printers and empty loops.
 */
package app.sample;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SecondActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and everything else in onCreate; Android requires the
        // super call and passes savedInstanceState, null on first creation, for restoring state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_klwueec_activity_bohtzi);
    }

    /**
     * Returns a new Date per call, so repeated calls give separate mutable objects whose
     * millisecond values may differ.
     */
    Date getSettingsDate() {
        return new Date();
    }

    void reportSettingsTime() {
        // Compared against two fresh reads: a backward system-clock step prints the first message,
        // two later reads in the same millisecond as beginning print the second, and any other
        // result prints the third.
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSettingsStamp() {
        return new Date();
    }

    public static void greetNineteen(String name) {
        System.out.println("Hello");
    }

    public static void greetTwenty(String name) {
        System.out.println("Hello");
    }

    Date getSettingsNow() {
        return new Date();
    }

    Date getSettingsValue() {
        return new Date();
    }

    void reportSettingsDrift() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportSettingsOrder() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSettingsFlow() {
        return new Date();
    }

    Date getSettingsLapse() {
        return new Date();
    }

    Date getSettingsMoment() {
        return new Date();
    }

    public static void greetTwentyOne(String name) {
        System.out.println("Hello");
    }

    void loopW() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopX() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
