/*
 * Shows an Android screen by setting its layout in onCreate, next to methods that print a fixed
 * greeting, compare clock readings, wrap a checked exception, return the current Date or loop
 * emptily. Only onCreate is called by the platform, and the other methods use no fields, so they
 * need no call order.
 */
package app.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SettingsActivity extends Activity {

    /**
     * Called by the system when the activity is created; saved state arrives in savedInstanceState
     * and may be null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it must come before the layout is
        // set so the activity is initialised.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_bzhfme_activity_xnguia);
    }

    /**
     * Static and independent of any activity instance; the name parameter is not read.
     */
    public static void sayHelloSettings(String name) {
        System.out.println("Hello");
    }

    void checkSettingsTime() {
        // The baseline comes from System.currentTimeMillis, which follows the wall clock and can
        // jump if the device time is changed.
        long before = System.currentTimeMillis();
        // Because each test reads the clock again, the outcome depends on when each read happens
        // rather than on one value compared twice.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifySettingsClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSettingsFailure() {
        // Reaching the catch block is certain, so the method always ends by throwing a
        // RuntimeException whose cause is this Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSettingsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSettingsFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSettingsDate() {
        // Every call allocates a new Date for the current moment.
        return new Date();
    }

    void checkSettingsOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSettingsHello(String name) {
        System.out.println("Hello");
    }

    Date getSettingsTimestamp() {
        return new Date();
    }

    void throwSettingsWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logSettingsHello(String name) {
        System.out.println("Hello");
    }

    void emptySettingsLoopOne() {
        // Ten empty iterations with no output and no state change.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptySettingsLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptySettingsLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
