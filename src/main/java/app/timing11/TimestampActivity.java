package app.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimestampActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView; skipping it makes Activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_iujaleb_activity_qbkcux);
    }

    /**
     * A new Date per call at the current time.
     */
    Date currentMoment() {
        return new Date();
    }

    void checkTimeMonotonic() {
        // Comparisons use two fresh clock reads after t0. Only a backward clock step lets the
        // first message print.
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException with the checked exception as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStability() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Ignores s, so null is accepted.
     */
    public static void sayHello(String s) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        return new Date();
    }

    public static void broadcastHello(String s) {
        System.out.println("Hello");
    }

    public static void announceHello(String s) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations: no work and no fixed delay.
     */
    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
