/*
 * Android screen that inflates its layout when created and holds instance helpers with no shared
 * fields. The clock checks compare a captured start time with fresh reads and print one of three
 * lines, the date getters return the current moment, the four error methods always throw unchecked
 * exceptions, and the static greeters print Hello.
 */
package app.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SettingsActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform throws if an activity's onCreate does not call through to the superclass,
        // so this line must stay before any setup.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists when the views are
        // inflated.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_afzeazb_activity_lbssvd);
    }

    /**
     * Each comparison takes its own clock read; if the first reread equals startTime but the
     * second has advanced, the forward message prints.
     */
    void checkSettingsClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void trackSettingsTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwInitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The exception leaves the method unchecked; if it is not caught by the caller on the
            // main thread, the app stops.
            throw new RuntimeException(e);
        }
    }

    void throwResetError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call, not a stored value, since the activity keeps no fields.
     */
    Date getLastOpenedDate() {
        return new Date();
    }

    Date getSavedDate() {
        return new Date();
    }

    void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwLoadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hail(String name) {
        System.out.println("Hello");
    }

    public static void salute(String name) {
        System.out.println("Hello");
    }

    void throwSaveError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bless(String name) {
        System.out.println("Hello");
    }

    /**
     * Calls a moment apart yield different values, so results should not be compared for equality.
     */
    Date getDefaultDate() {
        return new Date();
    }


    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
