package app.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Screen whose only lifecycle work is inflating its layout; the other methods are not called from
 * onCreate.
 */
public class ClockCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Activity requires it and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this screen; views are available to find only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ggkvxac_activity_rwshdo);
    }

    /**
     * Returns a fresh Date for the current time on each call.
     */
    Date currentDateStamp() {
        return new Date();
    }

    /**
     * Static, so callable without an Activity instance; writes to standard output, not the screen.
     */
    static public void greetFirst(String bucketName) {
        System.out.println("Hello");
    }

    static public void greetSecond(String bucketName) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException carrying the checked Exception as its cause.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into t, then reads again for each test; the outcome depends on how far the
     * clock moves between reads.
     */
    void checkClockDirect() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void showHelloBanner(String bucketName) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockSkip() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void presentHello(String bucketName) {
        System.out.println("Hello");
    }

    void checkClockFive() {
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
     * Ten empty iterations; no effect.
     */
    void loopDelayA() {
        for (int i = 0; i < 10; i++);
    }

    void loopDelayB() {
        for (int i = 0; i < 10; i++);
    }

    void loopDelayC() {
        for (int i = 0; i < 10; i++);
    }

    void loopDelayD() {
        for (int i = 0; i < 10; i++);
    }
}
