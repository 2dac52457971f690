/*
 * Shows a layout when the activity starts and adds standalone helpers: six return the current
 * moment as a new Date, two print a fixed greeting, one prints how a second clock reading compares
 * with a first, and six run an empty ten-step loop. No fields exist, so calls share nothing.
 */
package app.timing21;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class CalendarActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_tgfdbdb_activity_ciuusv);

    }

    /**
     * The name argument is never read; any value, null included, prints the same line.
     */
    public static void sayEvening(String name) {
        System.out.println("Hello");
    }

    Date dateToday() {
        return new Date();
    }

    void checkTimeSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateSaved() {
        return new Date();
    }

    Date dateBuffer() {
        return new Date();
    }

    public static void sayNight(String name) {
        System.out.println("Hello");
    }

    Date dateQueued() {
        return new Date();
    }

    Date dateHeld() {
        return new Date();
    }

    /**
     * Counts 0 to 9 with an empty body, then returns.
     */
    void tickA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
