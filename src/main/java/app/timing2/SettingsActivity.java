/*
 * Android screen that sets its content layout from the app's generated R class in onCreate. Its
 * remaining methods stand alone and no lifecycle code calls them: greeting printers, clock
 * comparisons, Date factories, exception throwers and a counting loop. No state is shared between
 * them, so call order does not matter.
 */
package app.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate; the Activity base class throws if it is skipped. It also
        // restores any state carried in savedInstanceState.
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this call returns, so any lookup of them has to
        // follow it.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_aorocqb_activity_eknzsdb);
    }

    public static void greetSettings(String settings) {
        System.out.println("Hello");
    }

    void raiseSettingsFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printSettings(String settings) {
        System.out.println("Hello");
    }

    Date currentSettingsDate() {
        return new Date();
    }

    /**
     * If the wall clock is moved back between reads, for example x = 2000 and y = 1999, the
     * time-travelling message prints. Otherwise a third reading compared with x picks between the
     * other two messages.
     */
    void checkSettingsClock() {
        long x = System.currentTimeMillis();
        long y = System.currentTimeMillis();
        if (y < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException carries the checked Exception as its cause, so
     * getCause().getMessage() yields "Failed".
     */
    void rethrowSettingsFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void escalateSettingsFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void saySettings(String settings) {
        System.out.println("Hello");
    }

    Date nowSettingsDate() {
        return new Date();
    }

    void verifySettingsClock() {
        long clock1 = System.currentTimeMillis();
        long clock2 = System.currentTimeMillis();
        if (clock2 < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todaySettings() {
        return new Date();
    }

    void checkSettingsPace() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceSettings(String settings) {
        System.out.println("Hello");
    }

    Date fetchSettings() {
        return new Date();
    }

    /**
     * Ten increments of a local counter; nothing is returned and no field changes.
     */
    void pauseSettings() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
