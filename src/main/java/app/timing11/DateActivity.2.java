package app.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Activity requires the super call or fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_iujaleb_activity_ogjequ);
    }

    void checkTimeMonotonic() {
        // Both comparisons use new reads taken after t0. Only a backward wall-clock step can make
        // the first message print.
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * A new Date per call, holding the time at which it was made.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws an unchecked wrapper whose cause is the original checked exception.
     */
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void sayHello(String s) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with no side effect and no fixed duration.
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
