/*
 * Shows one layout resource on screen when the activity is created, using the standard Android
 * lifecycle. onCreate is the only method wired to the platform. The other methods are not called
 * from onCreate: static ones print a greeting, and instance ones return a new Date, report clock
 * direction, throw a wrapped failure or run an empty loop.
 */
package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FirstLayoutActivity extends Activity {

    /**
     * Called by Android when the activity is created; savedInstanceState is null on a first launch
     * and holds saved state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the app's generated R class and makes it this activity's
        // content view.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yhptjub_activity_nnwcrp);
    }

    /**
     * Static, so usable without an activity instance; it prints Hello and ignores arg.
     */
    public static void printGreeting(String arg) {
        System.out.println("Hello");
    }

    public static void sayHello(String arg) {
        System.out.println("Hello");
    }

    public static void greetQuietly(String arg) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a freshly allocated Date for the current time.
     */
    Date currentDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    public static void showHello(String arg) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException with cause Exception("Failed").
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String arg) {
        System.out.println("Hello");
    }

    /**
     * Each test reads the clock anew against the single start value.
     */
    void verifyClockMonotonic() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations; nothing is computed.
     */
    void burnIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
