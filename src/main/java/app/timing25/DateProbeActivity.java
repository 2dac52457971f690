/*
 * Android screen that shows its layout on creation. It also holds routines with no fields: four
 * return a new Date of the current moment, three check the clock using successive
 * System.currentTimeMillis readings, three always throw an unchecked wrapper, one prints a fixed
 * greeting and four run ten-step loops.
 */
package app.timing25;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateProbeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets the platform set up the Activity before the view is
		// set; skipping it makes the framework throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xnxsjfc_activity_jivowbb);
	}
/**
 * Each call makes its own Date, so two results can differ by the milliseconds between calls, and
 * changing one leaves the other intact.
 */
Date bootDate() { return new Date(); }
Date pollDate() { return new Date(); }
Date stampDate() { return new Date(); }
    void verifyClockPauses() {
        long start = System.currentTimeMillis();
        // Example: if the first read gave 1000 and this one gives 999, the clock was set back and
        // the first message prints. A read of 1000 fails this test, and the next condition reads
        // the clock again.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockHolds() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFaultA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the original as its cause, and the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }
Date sampleDate() { return new Date(); }
    void verifyClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHiThere(String name) {
		System.out.println("Hello");
	}
    void throwFaultB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFaultC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinP() {
        // The loop body is empty. It stops when i reaches 10 and leaves nothing behind once the
        // method returns.
        for (int i = 0; i < 10; i++) {}
    }
    void spinQ() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }
    void spinR() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinS() {
        for (int m = 0; m < 10; m++) {}
    }
}
