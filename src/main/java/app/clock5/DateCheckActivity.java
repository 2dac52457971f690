/*
 * Shows an Android screen whose onCreate inflates one layout resource; the other members do not
 * touch the view and share no state. They return fresh Dates, print fixed text, compare successive
 * clock readings, throw a wrapped exception, or run empty ten-step loops.
 */
package app.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateCheckActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so base Activity setup, including restoring
        // savedInstanceState, happens before the layout is inflated; Android throws at launch if
        // super.onCreate is never called.
        super.onCreate(savedInstanceState);setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_oaidui_activity_arcael);
    }

    void checkTimeDelta() {
        long t1 = System.currentTimeMillis();
        // The clock is read again for each test, so the readings can differ: t1 = 1000, then 1000
        // fails the less-than test, then 1001 fails equality and the forward message prints.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwStackedError() {
        try {
            // The thrown Exception becomes the cause, so getCause().getMessage() on the caught
            // RuntimeException returns Failed.
            throw new Exception ("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getSubmitDate() { return new Date(); }

    Date getFinishDate() { return new Date(); }

    public static void sayFarewell (String n) { System.out.println ("Hello"); }

    Date getCreatedDate() { return new Date(); }

    Date getModifiedDate() { return new Date(); }

    public static void sayGoodbye (String n) { System.out.println ("Hello"); }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHi (String n) { System.out.println ("Hello"); }

    void checkTimeSlip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void batchLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void chunkLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void queueLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
