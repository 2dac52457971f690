/*
 * Shows one layout when Android creates the activity, and carries standalone helpers that share no
 * fields and never call one another. Date methods return a new Date for the instant of the call.
 * Check methods take one System.currentTimeMillis baseline and print one of three messages by
 * comparing fresh reads with it, throw methods always end with a wrapped RuntimeException, wait
 * methods run empty ten-step loops, and static log methods print Hello. None depends on onCreate
 * having run.
 */
package app.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ElapsedActivity extends Activity {
    /**
     * Initializes the activity and sets up the UI.
     * 
     * <p>
     * This method is called when the activity is starting. It sets up the basic
     * activity lifecycle and inflates the main layout.
     * 
     * @param savedInstanceState
     *            Bundle containing the activity's previously saved state, or
     *            null if this is the first time the activity is being created
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run during creation; savedInstanceState may be null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class as the whole
        // activity content; view lookups must follow this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_okvttr_activity_fepntj);

    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing observable changes.
     */
    void waitElapsedOne() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * New mutable Date for the current instant on every call.
     */
    Date currentElapsedDate() {
        return new Date();
    }

    /**
     * Compares fresh clock reads with the baseline start and prints exactly one message.
     */
    void checkElapsedSpan() {
        long start = System.currentTimeMillis();
        // Each test re-reads the clock. Example: start is 700, this read is 700 and the next is
        // 701, so neither test holds and the forward message prints.
        if (System.currentTimeMillis() < start) {
            // Needs a system time change between reads, since currentTimeMillis is wall-clock
            // time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchElapsedDate() {
        return new Date();
    }

    void waitElapsedTwo() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Static; prints Hello and never reads msg.
     */
    public static void logElapsedHello(String msg) {
        System.out.println("Hello");
    }

    public static void logElapsedBanner(String msg) {
        System.out.println("Hello");
    }

    public static void logElapsedNotice(String msg) {
        System.out.println("Hello");
    }

    Date readElapsedDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed.
     */
    void throwElapsedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwElapsedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison as checkElapsedSpan, with first as the baseline.
     */
    void checkElapsedOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkElapsedStamp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison pattern, with begin as the baseline.
     */
    void checkElapsedDrift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkElapsedSkew() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
