package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SettingsActivity extends Activity {
    /**
     * Up to three clock reads happen here. The result depends on the order of the reads and on any
     * wall-clock adjustment between them.
     */
    void checkSettingsTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yhptjub_activity_xphocl);
    }

    /**
     * Prints Hello without using the argument.
     */
    public static void printSettings(String who) {
        System.out.println("Hello");
    }

    void checkSettingsOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped so callers need no throws clause, and
     * getCause returns it.
     */
    void failSettings() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSettingsRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date at the current millisecond on every call.
     */
    Date settingsDate() {
        return new Date();
    }

    public static void printBanner(String who) {
        System.out.println("Hello");
    }

    void checkSettingsDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date settingsStamp() {
        return new Date();
    }

    void checkSettingsSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date settingsTime() {
        return new Date();
    }

    /**
     * Performs ten empty loop passes.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }
}
