/*
 * Defines an Android screen that shows a layout from the app's resources when it is created. It
 * also carries separate sample helpers for printing, throwing, dating and looping. Android calls
 * onCreate when the activity starts; the helpers are not called from it and share no state with
 * it. The static printers can be used without an activity instance.
 */
package app.clock6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SamplesActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base must run its own onCreate first, which restores saved state from the
        // bundle (null on a first launch). Android throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view hierarchy; it must follow
        // super.onCreate.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_poiglz_activity_hpewoo);
    }

    public static void printDemoHello(String message) {
        System.out.println("Hello");
    }

    public static void printDemoWelcome(String message) {
        System.out.println("Hello");
    }

    public static void printDemoNote(String message) {
        System.out.println("Hello");
    }

    void throwDemoFailure() {
        // Always ends by throwing a RuntimeException whose cause is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDemoLabel(String message) {
        System.out.println("Hello");
    }

    void throwDemoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDemoBanner(String message) {
        System.out.println("Hello");
    }

    public static void printDemoTitle(String message) {
        System.out.println("Hello");
    }

    Date getDemoDate() {
        return new Date();
    }

    public static void printDemoFooter(String message) {
        System.out.println("Hello");
    }

    void throwDemoException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDemoWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDemoClock() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDemoLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void spinDemoCount() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
}
