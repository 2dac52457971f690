package sample.filler.stubs.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity whose screen comes from a single layout resource; the other methods do not touch the
 * view.
 */
public class SampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, since Android throws SuperNotCalledException if an Activity skips
        // super.onCreate. savedInstanceState is null on a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. The resource must exist in R or the
        // build fails.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jdoruab_activity_issome);
    }

    void reportTimeFlow() {
        // Probe methods run on the calling thread. On Android, System.out output goes to logcat.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an Activity instance. guest is not read.
     */
    public static void greet(String guest) {
        System.out.println("Hello");
    }

    void logTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lastDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // Always throws; the checked exception is reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycle() {
        // Ten empty passes with no sleep, so it does not hold the UI thread for any noticeable
        // time.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void restBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
