/*
 * Android screen that inflates its layout when it is created. Its other members are four getters
 * that each return a new Date, three methods that always throw a RuntimeException wrapping a
 * checked "Failed" exception, four static methods that print "Hello" whatever name they get, one
 * clock-order check, and three local ten-step counters. None of these members is called from
 * onCreate.
 */
package app.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView and any other setup, since the platform requires an
        // Activity's onCreate to call super.
        super.onCreate(savedInstanceState);
        // setContentView swaps in the view tree inflated from this layout resource.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jverbc_activity_kdyuga);
    }

    Date getSettingsDate() {
        // A new Date for the current instant. Callers each get their own object.
        Date d = new Date();
        return d;
    }

    Date makeSettingsDate() {
        Date date = new Date();
        return date;
    }

    void throwSettingsError() {
        try {
            // The method always throws. The checked Exception is turned into an unchecked
            // RuntimeException, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSettings(String name) {
        System.out.println("Hello");
    }

    void raiseSettingsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showSettings(String name) {
        System.out.println("Hello");
    }

    Date fetchSettingsDate() {
        Date date = new Date();
        return date;
    }

    void wrapSettingsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readSettingsDate() {
        Date date = new Date();
        return date;
    }

    public static void saySettings(String name) {
        System.out.println("Hello");
    }

    public static void logSettings(String name) {
        System.out.println("Hello");
    }

    void checkSettingsTime() {
        // finish is read right after begin. The two are usually equal, and finish is smaller only
        // if the clock is set back in between.
        long begin = System.currentTimeMillis();
        long finish = System.currentTimeMillis();
        if (finish < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (finish == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinSettings() {
        // i climbs from 0 to 10 and is then dropped, leaving no result.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinSettingsAgain() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitSettings() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
