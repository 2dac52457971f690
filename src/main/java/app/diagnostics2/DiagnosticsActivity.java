/*
 * Runs as an Android screen: on creation it hands the saved state to the framework and shows a
 * layout resource as its content. The remaining methods are helpers of the kind found throughout
 * the package: static greeting printers, a wall-clock comparison, current-time Date getters,
 * checked-exception wrappers and an empty loop. None of them reads or changes the activity's views
 * or state, and onCreate does not call them.
 */
package app.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call through to Activity.onCreate and raises an error if it
        // is skipped; it must come before any other setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views in it can only be looked up
        // after this line.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_nrxlnt_activity_lljkwdb);
    }

    /**
     * Always throws: the checked Exception is rethrown as a RuntimeException carrying it as the
     * cause.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no activity instance; prints Hello to standard output.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Same wrapping as rethrowAsRuntime.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date currentMoment() {
        return new Date();
    }

    /**
     * Same checked-to-unchecked wrapping.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once, then again in each branch test, and prints whether time went
     * backwards, stayed equal or advanced.
     */
    void checkClockMonotonic() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Prints the same fixed Hello line as sayHello.
     */
    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }

    public static void announce(String name) {
        System.out.println("Hello");
    }

    public static void showMessage(String name) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; returns without effect.
     */
    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
