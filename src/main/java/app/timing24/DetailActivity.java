/*
 * An Android activity that shows its own layout on creation and carries unconnected helpers: Date
 * factories, clock-reading comparisons that print a result line, methods that always end by
 * throwing RuntimeException, fixed-text printers and empty counting loops. No field holds state
 * between calls.
 */
package app.timing24;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DetailActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView so the base Activity finishes its own setup; skipping it
		// fails the launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_wuuckob_activity_capfbl);
	}

	Date detailDate() {
		return new Date();
	}

	void checkDetailClock() {
		long start = System.currentTimeMillis();
		// The first test catches a backward clock step; when both reads match, the else-if reads
		// the clock a third time, so a tick landing between the second and third read sends
		// control to the final branch.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date detailStamp() {
		return new Date();
	}

	public static void showDetail(String message) {
		System.out.println("Hello");
	}

	public static void showSummary(String message) {
		System.out.println("Hello");
	}

	void throwDetail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Since the try always throws, this line always runs and the method always exits by
			// exception.
			throw new RuntimeException(e);
		}
	}

	void verifyDetail() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void testDetail() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date detailInstant() {
		return new Date();
	}

	void raiseDetail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void displayDetail(String message) {
		System.out.println("Hello");
	}

	void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitDetail() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDetail() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
