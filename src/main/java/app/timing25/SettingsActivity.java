/*
 * Android activity that builds its screen from a layout resource in onCreate, alongside standalone
 * helpers that share no state. Several methods throw a checked Exception wrapped in a
 * RuntimeException, and the static printers write a fixed line. Two methods return the current
 * Date, one sorts clock readings into backward, equal or forward, and two run empty loops.
 */
package app.timing25;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the activity's content view.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xnxsjfc_activity_rqgoqcb);
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so this method throws on every
     * call without needing a throws clause.
     */
    void raiseSettingsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date settingsDate() {
        return new Date();
    }

    /**
     * The message argument is unused; the output is always "Hello".
     */
    public static void printSettingsHello(String message) {
        System.out.println("Hello");
    }

    void raiseSettingsFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapSettingsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSettingsHi(String message) {
        System.out.println("Hello");
    }

    void wrapSettingsFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSettings() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date settingsStamp() {
        return new Date();
    }

    public static void printSettingsWelcome(String message) {
        System.out.println("Hello");
    }

    public static void printSettingsTrace(String message) {
        System.out.println("Hello");
    }

    void failSettings() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With t1 = 5000 and later reads of 5002, neither the backward test nor the equal test
     * matches, so the forward message prints.
     */
    void checkSettingsClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void settingsLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes ten empty passes and changes no state.
     */
    void settingsIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
