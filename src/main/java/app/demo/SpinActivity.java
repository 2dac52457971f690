/*
 * An Android Activity that shows its layout when created, plus demo methods unrelated to the
 * screen. Only onCreate is called by the framework. The other methods run only if something else
 * calls them. They keep no state: clock checks print a line from successive time reads, getters
 * return the current Date, and failure methods always throw unchecked exceptions.
 */
package app.demo;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SpinActivity extends Activity {

    /**
     * Runs when the system creates the Activity. The Bundle holds saved state and is null on a
     * fresh start.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Must run before other setup because the framework requires the superclass call and
        // throws if it is skipped.
        super.onCreate(icicle);

        // Inflates the layout resource and makes it the Activity's view, so the screen has content
        // once onCreate returns.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ezuyhrb_activity_qmrioj);
    }

    /**
     * Always throws: the checked Exception is caught and rethrown wrapped in a RuntimeException
     * with the original as its cause.
     */
    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkFlow() {
        // Baseline for the comparisons below. Each branch test re-reads the clock instead of
        // reusing a single second sample.
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayAloha(String message) {
        System.out.println("Hello");
    }

    void checkPulse() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkRate() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getOpenedAt() {
        return new Date();
    }

    public static void sayCiao(String message) {
        System.out.println("Hello");
    }

    Date getClosedAt() {
        return new Date();
    }

    void spinFirst() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void spinSecond() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void spinThird() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void spinFourth() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void spinFifth() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void spinSixth() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void spinSeventh() {
        for (int q = 0; q < 10; q++) {
        }
    }

}
