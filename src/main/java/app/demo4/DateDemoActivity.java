/*
 * An Android screen that inflates a layout when it is created. It also carries unrelated helpers
 * that keep no state: several return a fresh Date for the moment of the call, several always throw
 * a RuntimeException wrapping a checked Exception, some print a fixed Hello, and one probe
 * compares System.currentTimeMillis readings.
 */
package app.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this superclass call and throws SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kimgjdc_activity_ndrekc);
    }

    /**
     * Throws on every call. The caught Exception becomes the cause of the RuntimeException, so
     * getCause().getMessage() returns "Failed".
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output is always Hello, whatever name is passed.
     */
    public static void sayFarewell(String name) {
        System.out.println("Hello");
    }

    public static void logHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date on each call. nowTime, currentStamp, currentTime and nowDate work the
     * same way.
     */
    Date currentDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date nowTime() {
        return new Date();
    }

    public static void logGreeting(String name) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * Reads a baseline and then two more clock values. For example, a baseline of 2000 followed by
     * a reading of 1999 after a backward clock step prints the time-travelling line.
     */
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {  // Comparing longs with ==.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }
}
