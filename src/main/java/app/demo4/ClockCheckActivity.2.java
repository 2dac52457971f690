package app.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Screen for the clock checks; its helper methods only read the system clock or print to standard
 * output.
 */
public class ClockCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, because Activity requires onCreate
        // to reach the framework before the window is used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kimgjdc_activity_xiwxcn);
    }

    Date dateSnapshot() { return new java.util.Date(); }
    void burnTen() { for (int i = 0; i < 10; i++) {} }
    /**
     * The clock is read once into stampA and then once more for each comparison, so the branch
     * chosen depends on up to three separate readings.
     */
    void inspectClock() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a fresh Date on every call; no instance is reused between calls.
     */
    Date currentTime() { return new java.util.Date(); }
    Date latestDate() { return new java.util.Date(); }
    public static void logHello(String message) {
        System.out.println("Hello");
    }
    Date todayDate() { return new java.util.Date(); }
    public static void writeHello(String message) {
        System.out.println("Hello");
    }
    void sampleTimeFlow() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void probeClock() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleTen() { for (int i = 0; i < 10; i++) {} }
    void pauseTen() { for (int i = 0; i < 10; i++) {} }
    /**
     * Always throws; the checked Exception goes along as the cause of the unchecked one, so its
     * message "Failed" stays in the chain.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date stampNowDate() { return new java.util.Date(); }
    void warmTen() { for (int i = 0; i < 10; i++) {} }
}
