/*
 * Shows a screen from a layout resource when the activity is created. It also carries
 * self-contained helpers: current-Date getters, clock-direction printers, methods that always
 * throw a wrapped RuntimeException, greeting printers and empty loops. None of these helpers touch
 * the activity's state or views.
 */
package app.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/** Diagnostics activity with utility methods related to time. */
public class ClockLogActivity extends Activity {

    @Override
    protected void onCreate(Bundle state) {
        // Android requires the superclass onCreate to run, and without it the framework throws
        // SuperNotCalledException. Calling it before setContentView lets the base activity finish
        // its setup with the saved state, which is null on a first launch.
        super.onCreate(state);
        // Inflates the layout resource and makes it the activity's whole content view; none of the
        // helper methods below read it.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_nrxlnt_activity_rtfxkq);
    }

    /** Returns now date with system clock */
    Date nowDate() {
        return new Date();
    }

    /** Checks time direction with system clock */
    void checkTimeDirection() {
        // Up to three separate clock reads are taken. With t1 = 500, a second read of 499 prints
        // the travelling message; reads of 500 then 500 print stood still; reads of 500 then 501
        // print moving forward.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns read date with system clock */
    Date readDate() {
        return new Date();
    }

    /** Logs time direction with system clock */
    void logTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throws RuntimeException capturing exception details */
    void wrapFailure() {
        // The Exception is caught in the same method, so callers always receive a RuntimeException
        // whose getCause returns it, and they need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Throws RuntimeException capturing exception details */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHello(String message) {
        System.out.println("Hello");
    }

    public static void printGreeting(String sender) {
        System.out.println("Hello");
    }

    public static void sayHello(String text) {
        System.out.println("Hello");
    }

    /** Reports clock state with system clock */
    void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPlain(String caption) {
        System.out.println("Hello");
    }

    public static void displayHello(String message) {
        System.out.println("Hello");
    }

    /** Throws RuntimeException capturing exception details */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Performs spin idle operation */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Performs idle loop cycle */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
