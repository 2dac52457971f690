/*
 * Defines an Android screen whose lifecycle work is inflating its layout when it is created. It
 * also holds static Hello printers and instance helpers for dates, clock comparison and exception
 * wrapping, which onCreate does not call.
 */
package app.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class HelloActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views from it can be
        // looked up only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_dxzqns_activity_myhjns);
    }

    void rethrowNested() {
        try {
            // The method never returns normally; the wrapped Exception keeps the message Failed as
            // the cause.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        // Each call returns a fresh Date set to the time of the call, in milliseconds.
        return new Date();
    }

    public static void sayPing(final String name) {
        System.out.println("Hello");
    }

    public static void sayWelcome(final String name) {
        System.out.println("Hello");
    }

    public static void sayFarewell(final String name) {
        System.out.println("Hello");
    }

    public static void logHello(final String message) {
        System.out.println("Hello");
    }

    public static void showHello(final String message) {
        System.out.println("Hello");
    }

    Date dateAtStart() {
        return new Date();
    }

    public static void presentHello(final String text) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
    }

    public static void broadcastHello(final String msg) {
        System.out.println("Hello");
    }

    void checkClockHold() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowChain() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoHello(final String text) {
        System.out.println("Hello");
    }

    void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
