/*
 * An Android Activity whose only lifecycle work is showing a layout in onCreate. Its other methods
 * stand alone: they return the current Date, print the result of a clock comparison or a fixed
 * greeting, throw a wrapped exception, or count through empty loops. None of them touch the
 * Activity's state, and onCreate calls none of them.
 */
package app.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateStampActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because Activity checks that it was made and
        // throws if not; savedInstanceState is null on a fresh start and holds saved state when
        // the Activity is recreated.
        super.onCreate(savedInstanceState);

        // Set layout
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_uedcwp_activity_zqqelq);
    }

    /**
     * Compares a start reading with fresh reads of currentTimeMillis, and the equal test takes its
     * own read. With start 500, reads of 500 and then 501 print the moving-forward line.
     * checkClockBeat, checkClockShift and checkClockSlip work the same way.
     */
    void checkClockPhase() {
        // Record time
        final long startMillis = System.currentTimeMillis();

        // Verify time is moving forward
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleStamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed";
     * nothing here catches it, so it reaches the caller.
     */
    void throwSafely() {
        Exception cause = new Exception("Failed");

        throw new RuntimeException(cause);
    }

    Date chooseDate() {
        return new Date();
    }

    /**
     * Static, so it can be called without an Activity instance; prints one fixed line to standard
     * output.
     */
    public static void printSalute(String name) {
        System.out.println("Hello");
    }

    Date produceDate() {
        return new Date();
    }

    void checkClockBeat() {
        // Record time
        final long startMillis = System.currentTimeMillis();

        // Verify time is moving forward
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockShift() {
        // Record time
        final long startMillis = System.currentTimeMillis();

        // Verify time is moving forward
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHail(String name) {
        System.out.println("Hello");
    }

    void checkClockSlip() {
        // Record time
        final long startMillis = System.currentTimeMillis();

        // Verify time is moving forward
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnTheSpot() {
        Exception cause = new Exception("Failed");

        throw new RuntimeException(cause);
    }

    Date fetchStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 through 9, with no effect on any field.
     */
    void tallyOne() {
        for (int i = 0; i < 10; i++) {
            // Execute empty
        }
    }

    void tallyTwo() {
        for (int i = 0; i < 10; i++) {
            // Execute empty
        }
    }

    void tallyThree() {
        for (int i = 0; i < 10; i++) {
            // Execute empty
        }
    }
}
