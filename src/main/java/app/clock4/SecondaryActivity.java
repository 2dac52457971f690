/*
 * Android activity that, on creation, restores framework state and shows its own layout; the other
 * members stand alone and are not called from onCreate. Several methods check clock order by
 * comparing a baseline with fresh System.currentTimeMillis reads and printing a line. Several
 * others throw a RuntimeException wrapping a checked Exception. Getters return a Date for the call
 * time, a static method prints a fixed line, and one method loops ten times with an empty body.
 */
package app.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SecondaryActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first: the framework rejects an onCreate that skips the superclass call, and
		// savedInstanceState is null unless the activity is being recreated.
		super.onCreate(savedInstanceState);
		// Uses a different layout resource from PrimaryActivity's and inflates it into this
		// activity's window.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_loxbtmb_activity_yhmqrx);
	}



    void checkClockTrend() {
        // Baseline only; each condition reads the clock again, so the printed line depends on up
        // to two later reads, not one.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getPublishDate() {
        return new Date();
    }
    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked wrapper so the method needs no throws clause; getCause() returns the
            // checked Exception.
            throw new RuntimeException(e);
        }
    }
    void checkTimeStep() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeDrift() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void probeTimeDrift() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getFetchedDate() {
        return new Date();
    }
    public static void printHelloBanner(String message) {
        System.out.println("Hello");
    }
    Date getQueuedDate() {
        return new Date();
    }
    void rethrowChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getSavedDate() {
        return new Date();
    }
    Date getSentDate() {
        return new Date();
    }
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
