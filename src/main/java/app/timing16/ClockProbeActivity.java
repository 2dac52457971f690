/*
 * Android activity whose only lifecycle work is inflating its layout in onCreate. Its other
 * package-private methods hold no fields and call only platform APIs, so each runs on its own
 * whenever some caller invokes it. They fall into four groups: clock probes that compare a
 * starting System.currentTimeMillis reading with later reads and print which way time moved, Date
 * factories, methods that always throw a wrapped exception, and empty counted loops. onCreate
 * calls none of them.
 */
package app.timing16;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Android throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view hierarchy, so any view
        // lookups must come after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lvwegf_activity_xesayj);
    }


    void checkClockMark()
    {
        // Each comparison below reads the clock again instead of reusing one second reading, so
        // the two tests can see different values. With startTime 1000, a first read of 1000 fails
        // the less-than test, a second read of 1001 fails equality, and the forward message
        // prints.
        long startTime = System.currentTimeMillis();
        {
            // currentTimeMillis is wall-clock time and can step backward if the system clock is
            // reset, which is the only way this branch fires.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    Date dateFrame()
    {
        Date date = new Date();
        return date;
    }
    void failBurst() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers see an unchecked exception whose getCause() carries the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetReader(String message)
    {
        System.out.println("Hello");
    }
    void checkClockFlip()
    {
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockBeacon()
    {
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateBanner()
    {
        Date date = new Date();
        return date;
    }
    void checkClockSpan()
    {
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void failWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateRoll()
    {
        Date date = new Date();
        return date;
    }

    void loopMark()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFill()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopGlide()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
}
