/*
 * Defines an Android Activity whose only lifecycle hook sets its screen from a layout resource.
 * The remaining members are standalone probes that touch no Activity state: clock comparisons that
 * print a message, methods returning the current Date, static methods printing a fixed line, and
 * methods that always throw a RuntimeException wrapping a checked Exception. None of those probes
 * is called from onCreate.
 */
package filler.demo.misc.samples;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    void checkClockSteady() {
        // Reads the clock once into stamp, then reads it again in each comparison. The backwards
        // message appears only if the system time is moved back between reads.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Returns a new Date with the current time, separate from any earlier result.
     */
    Date todayDate() { return new Date(); }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // The checked Exception cannot leave a method without a throws clause, so it is passed
            // on as the cause of an unchecked RuntimeException.
            throw new RuntimeException(exc);
        }
    }

    void checkClockOnce() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() { return new Date(); }

    Date currentDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printHello(String phrase) {
        System.out.println("Hello");
    }

    public static void printGreeting(String phrase) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDateAgain() { return new Date(); }

    public static void printFarewell(String phrase) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to be called from this override. Skipping it
        // makes the framework throw SuperNotCalledException when the Activity is created.
        super.onCreate(bundle);
        // Inflates the layout named by the generated R resource ID and makes it this Activity's
        // content view. This must come after super.onCreate so the window is ready.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hrsova_activity_blpdfr);
    }
}
