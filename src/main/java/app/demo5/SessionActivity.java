/*
 * Provides a screen whose onCreate inflates its layout. Alongside it sit static helpers that print
 * a fixed line, methods returning a new Date for now, and methods that compare fresh clock
 * readings and print one of three messages. The helpers share no state and can be called in any
 * order.
 */
package app.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SessionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstance) {
        // The base class setup has to run before the layout is set, and the platform checks that
        // it was called.
        super.onCreate(savedInstance);
        // Attaches the inflated layout resource as this activity's content.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kzvsvj_activity_hcbigh);
    }

    /**
     * Prints "Hello" whatever the tag is, including null.
     */
    public static void showWelcome(String tag) {
        System.out.println("Hello");
    }

    void checkSessionFlow() {
        // Captures a baseline. The following tests take new readings, so the result depends on how
        // much time passes between the calls.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date at the current millisecond for each call.
     */
    Date getSessionStart() {
        return new Date();
    }

    public static void showBanner(String tag) {
        System.out.println("Hello");
    }

    Date getSessionEnd() {
        return new Date();
    }

    Date getSessionTime() {
        return new Date();
    }

    public static void showMessage(String tag) {
        System.out.println("Hello");
    }

    public static void showPrompt(String tag) {
        System.out.println("Hello");
    }

    Date getSessionClock() {
        return new Date();
    }

    void probeSessionFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSessionStamp() {
        return new Date();
    }

    void verifySessionFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, i from 0 to 9, and no effect after return.
     */
    void idleSession() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSession() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSession() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
