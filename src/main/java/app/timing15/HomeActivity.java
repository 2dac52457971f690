/*
 * Defines an Android screen whose only lifecycle work is showing a layout when it is created. The
 * other members are standalone helpers that onCreate does not call: fixed-text printers, methods
 * that always throw an unchecked exception, current-time Date factories, clock-order probes and
 * empty ten-pass loops. The activity keeps no fields.
 */
package app.timing15;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class HomeActivity extends Activity {
    /**
     * super.onCreate must run first so the framework finishes its own setup before the content
     * view is set. Skipping it makes the activity fail at creation.
     */
    @Override protected void onCreate(Bundle state) { super.onCreate(state);
        // Inflates the layout resource and makes it the activity's whole view hierarchy; the
        // resource id comes from the generated R class.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lqygoib_activity_sdpzvh);
    }

    public static void printGreetingHome(String name) {
        System.out.println("Hello");
    }

    void throwHomeFailure() {
        // Wrapping the checked exception lets this package-private method avoid a throws clause,
        // and any caller gets a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getHomeDate() {
        return new Date();
    }

    public static void printWelcomeHome(String name) {
        System.out.println("Hello");
    }

    void rethrowHomeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getHomeTimestamp() {
        return new Date();
    }

    void raiseHomeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceHomeCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkHomeClockOrder() {
        // t0 is sampled once, then each condition re-samples the clock. With t0 900, a first
        // re-read of 899 prints the backwards line; re-reads of 900 and 900 print the stood-still
        // line.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            // Time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Time is persisting
            System.out.println("Time stood still!");
        } else {
            // Time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkHomeClockStall() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            // Time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Time is persisting
            System.out.println("Time stood still!");
        } else {
            // Time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkHomeClockJump() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            // Time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Time is persisting
            System.out.println("Time stood still!");
        } else {
            // Time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinHomeTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countHomeLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pumpHomeLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void iterateHomeLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
