/*
 * Android activity that inflates its layout when created and also carries standalone utility
 * methods. These are wall-clock ordering checks that print a verdict to standard output, Date
 * factories, static greeting printers, an exception-wrapping thrower and short empty counting
 * loops. The class declares no fields, so the methods share no state and need no particular call
 * order; only onCreate is invoked by the Android lifecycle.
 */
package app.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DemoActivityOne extends Activity {

    /**
     * super.onCreate runs first because Android requires the superclass call before the activity
     * builds its view; the layout is then inflated from the resource id generated in R.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_oaidui_activity_ewosuy);
    }

    /**
     * Each call constructs a new Date stamped with the current wall-clock time in milliseconds.
     */
    Date buildDate() {
        return new Date();
    }

    public static void sayHello(String stamp) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times: once for the baseline, then freshly for each test. With
     * baseline 1000, a second read of 999 prints the travelling line. A second read of 1000 and a
     * third of 1000 print the stood-still line, and a third of 1001 reaches the forward line.
     */
    void checkTimeFlow() {
        long prevStamp = System.currentTimeMillis();
        // checks that time moves forward
        if (System.currentTimeMillis() < prevStamp) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == prevStamp) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeStable() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers see an unchecked exception whose getCause() carries the message
     * Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String stamp) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // verifies time moves forward
        long T_ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < T_ref) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == T_ref) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == baseMs) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Ten empty passes, i from 0 to 9, with no sleep or yield.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
