/*
 * Shows an Android layout when the screen is created and otherwise holds unrelated helpers with no
 * shared fields: getters returning the current instant, static printers of a fixed line, clock
 * comparisons that print one of three messages, methods that end by throwing an unchecked
 * exception, and a counting loop. No helper calls another, so they can run in any order.
 */
package app.timing22;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class BeaconActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate has to be reached from this override, or Android stops the activity
		// with an exception; the layout is set only after that.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_tycxgnb_activity_joxhtdb);
	}

	Date getOpenDate() {
		return new Date();
	}

	/**
	 * The name argument is never read, so every call prints the same line whatever is passed, null
	 * included.
	 */
	public static void printBeacon(String name) {
		System.out.println("Hello");
	}

	Date getCloseDate() {
		return new Date();
	}

	Date getHoldDate() {
		return new Date();
	}

	void checkClockLaunch() {
		long startTime = System.currentTimeMillis();
		// Each comparison reads the clock again. With a start of 1000, this read may return 1000
		// (not less) and the else-if read 1001 (not equal), so the forward message prints.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printChime(String name) {
		System.out.println("Hello");
	}

	void raiseWrappedSnag() {
		try {
			// The checked exception is caught at once and rethrown as the cause of a
			// RuntimeException, so callers need no throws clause but every call still ends in that
			// exception.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockRelease() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getPauseDate() {
		return new Date();
	}

	void raiseWrappedJam() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printSignal(String name) {
		System.out.println("Hello");
	}

	public static void printEcho(String name) {
		System.out.println("Hello");
	}

	void raiseWrappedGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void countDownOnce() {
		int loopCount = 0;
		// The do-while tests after the body, so the counter goes 1, 2, … 10 and the body runs ten
		// times.
		do {
			loopCount++;
		} while (loopCount < 10);
	}
}
