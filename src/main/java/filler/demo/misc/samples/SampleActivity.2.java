package filler.demo.misc.samples;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SampleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle icicle) {
        // The superclass must run first; Activity enforces this and throws if the call is skipped.
        super.onCreate(icicle);
        // The layout is inflated only after super.onCreate, so views exist before any later lookup
        // in this activity.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hrsova_activity_waaqtc);
    }

    /**
     * The clock is read once into now and again in each condition. The less-than branch runs only
     * if the system clock moved backwards between reads.
     */
    void checkTimeStill() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * n is unused, and the same line prints for any input, including null.
     */
    public static void printActivityGreeting(String n) {
        System.out.println("Hello");
    }

    /**
     * Identical logic to checkTimeStill; each comparison uses its own currentTimeMillis call.
     */
    void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with message "Failed";
     * this method never returns normally.
     */
    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date set to the moment of the call.
     */
    Date activityDate() {
        return new Date();
    }

    /**
     * The result depends on millisecond granularity: two reads within the same millisecond print
     * "stood still".
     */
    void checkTimeSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSequence() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printActivityHello(String n) {
        System.out.println("Hello");
    }

    void checkTimeAdvance() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date activityNow() {
        return new Date();
    }

    void throwActivityRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date activityTimestamp() {
        return new Date();
    }

    void checkTimeSteady() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty; i counts from 0 to 9 and nothing else happens.
     */
    void countActivity() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
