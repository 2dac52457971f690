/*
 * Defines an Android Activity whose only lifecycle work is to inflate its layout in onCreate.
 * Alongside it sit helpers that touch no Activity state. Some print a greeting, some return a
 * fresh Date, and some compare successive System.currentTimeMillis reads to print a
 * clock-direction message. Others wrap a checked Exception in a RuntimeException and throw it, or
 * run ten-step empty loops. None of the helpers is called from onCreate.
 */
package app.clock;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    /**
     * Called by the Android framework when the Activity is created; savedInstanceState is null on
     * a first launch and holds saved state after a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup, because Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it the Activity's
        // whole content view.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_accxcyb_activity_mcmsww);
    }

    /**
     * A static method, so it prints Hello without needing an Activity instance.
     */
    public static void printHello(String name) {
        String messageText = "Hello";
        System.out.println(messageText);
    }

    public static void sayHello(String name) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Reads the clock up to three times. With readings 900, 899, the first test passes and the
     * "travelling" message prints without a third read.
     */
    void reportTimeDirection() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment; currentTimestamp and nowDate are built the same
     * way.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void reportTimeReversal() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeStillness() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeAdvance() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the "Failed" Exception, so calling it ends
     * the caller's flow unless the caller catches it.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * The counter runs from 0 to 9 over an empty body, so the method returns after ten iterations
     * with no effect.
     */
    void pollLoop() {
        for (int ticks = 0; ticks < 10; ticks++) {
            // counts to ten, like you'd expect
        }
    }

    void idleLoop() {
        for (int hold = 0; hold < 10; hold++) {
            // counts to ten, like you'd expect
        }
    }

    void spinCycle() {
        for (int idle = 0; idle < 10; idle++) {
            // counts to ten, like you'd expect
        }
    }

    void pauseLoop() {
        for (int hold = 0; hold < 10; hold++) {
            // counts to ten, like you'd expect
        }
    }
}
