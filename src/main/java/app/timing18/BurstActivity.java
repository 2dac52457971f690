/*
 * An Android screen that inflates one layout when created, bundled with independent helpers that
 * keep no state. Some always throw an unchecked wrapper around a checked exception, one compares
 * wall-clock readings and prints which way time moved, and one returns the current time. The
 * others print a fixed line or run an empty loop.
 */
package app.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class BurstActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_nnwailb_activity_ljasti);
    }

    /**
     * Never returns: the checked Exception is caught and rethrown as a RuntimeException whose
     * cause carries the message "Failed".
     */
    void throwWrappedBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBurst() {
        long origin = System.currentTimeMillis();
        // Each branch test takes a fresh clock reading instead of reusing one sample.
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRelease(String message) {
        System.out.println("Hello");
    }

    public static void printAlert(String message) {
        System.out.println("Hello");
    }

    public static void printNotify(String message) {
        System.out.println("Hello");
    }

    Date burstDate() {
        return new Date();
    }

    public static void printBeacon(String message) {
        System.out.println("Hello");
    }

    void burstLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
