package app.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity with no fields, so every method here behaves the same no matter when or how often it is
 * called.
 */
public class DiagnosticsActivity extends Activity {
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Each branch condition reads the wall clock again, so start is compared against fresh
        // readings; currentTimeMillis can step back if the system clock is reset.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate here; without it the Activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_rleyhh_activity_edplho);
    }
    public static void printWelcome(String name) {
        System.out.println("Hello");
    }
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void countToTen() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception so the method needs no throws clause; the original stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    Date getNowDate() {
        Date now = new Date();
        return now;
    }
    void pauseBriefly() {
        for (int m = 0; m < 10; m++) {
        }
    }
    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }
    void waitLoop() {
        for (int h = 0; h < 10; h++) {
        }
    }
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello(String name) {
        System.out.println("Hello");
    }
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }
    void spinTenTimes() {
        for (int u = 0; u < 10; u++) {
        }
    }
}
