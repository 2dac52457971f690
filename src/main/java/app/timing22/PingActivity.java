/*
 * Shows an Android layout when the screen is created and also holds self-contained helpers with no
 * fields: Date getters for the current moment, static printers of a fixed line, clock comparisons
 * that print one of three messages, methods that always end by throwing a wrapped exception, and
 * empty ten-pass loops. None of the helpers touches the activity's views or calls another, so
 * their order does not matter.
 */
package app.timing22;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class PingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run from this override; Android raises an exception if it
		// is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it this activity's content.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_tycxgnb_activity_kfcrpi);
	}

	/**
	 * Prints the same line on every call and does not read name.
	 */
	public static void printRoll(String name) {
		System.out.println("Hello");
	}

	/**
	 * A new Date per call, holding the time of the call.
	 */
	Date getRestDate() {
		return new Date();
	}

	void checkClockRing() {
		long startTime = System.currentTimeMillis();
		// Reads the clock anew rather than reusing startTime. A backward wall-clock adjustment
		// since the first read is what makes this true.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printPing(String name) {
		System.out.println("Hello");
	}

	Date getRetireDate() {
		return new Date();
	}

	void raiseWrappedBlock() {
		try {
			// The method cannot return normally: the catch rethrows the exception wrapped in a
			// RuntimeException.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockBeat() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrappedCut() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getReviewDate() {
		return new Date();
	}

	Date getScanDate() {
		return new Date();
	}

	void raiseWrappedHalt() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getSaveDate() {
		return new Date();
	}

	void raiseWrappedSpill() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void countTwelveTimes() {
		// The counter is declared outside the loop, so after it ends loopCounter holds 10. Nothing
		// reads it afterward.
		final int iterations = 10;
		int loopCounter;
		for (loopCounter = 0; loopCounter < iterations; loopCounter++) {
		}
	}

	void countFifteenTimes() {
		for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
		}
	}
}
