/*
 * An Android screen that sets its layout in onCreate and carries failure helpers that always throw
 * a RuntimeException wrapping a checked Exception. It also has clock-order checks, static
 * greeters, a Date getter and empty loops. The helpers use only locals, so they keep no state
 * between calls.
 */
package app.clock.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ErrorProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the base onCreate first, which the framework requires and which hands any saved
        // state to the Activity.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout resource, placed after super.onCreate as the
        // platform expects.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_sydsobb_activity_dithei);
    }

    void throwSaveError() {
        try {
            // The thrown Exception is caught by the matching handler right away, so every call
            // ends in the RuntimeException below with it as cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeReversal() {
        // The stored reading t1 is compared against up to two fresh reads: a smaller read picks
        // the first message, an equal one the second, and otherwise the forward message is
        // printed.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showWelcome(String name) {
        System.out.println("Hello");
    }

    void throwNetworkError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimeoutError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeNonDecreasing() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String name) {
        System.out.println("Hello");
    }

    public static void showNotice(String name) {
        System.out.println("Hello");
    }

    void throwLoadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPermissionError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRenderDate() {
        return new Date();
    }

    void checkTimeRegression() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runAlphaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runBetaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runGammaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
