/*
 * Android screen that shows a layout in onCreate and otherwise holds helpers that run only when
 * called directly. These helpers compare repeated currentTimeMillis readings, build Date objects,
 * throw wrapped exceptions, print fixed lines and run empty loops.
 */
package app.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockSyncActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Lets the Activity base class restore state and set up the window. Leaving the call out
		// makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_dxzqns_activity_ekvowt);
	}

	public static void printIntro(String name) {
		// The name parameter is unused; the output is always the same line.
		System.out.println("Hello");
	}

	Date currentDateSpan() {
		// A new Date is built on each call with the time of construction, so results from separate
		// calls can differ.
		return new Date();
	}

	void checkClockSync() {
		// Store the current millis
		final long timeMillis = System.currentTimeMillis();
		// Check for time travel
		if (System.currentTimeMillis() < timeMillis) {
			// The smaller reading can only come from the wall clock being moved back, because
			// currentTimeMillis is not monotonic.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			// Compares the saved value with a fresh third reading rather than with the one tested
			// above. Saved 500, then 500, then 501 ends in the forward message.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printPreamble(String name) {
		System.out.println("Hello");
	}

	void checkClockPhase() {
		// Store the current millis
		final long timeMillis = System.currentTimeMillis();
		// Check for time travel
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwRootFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String name) {
		System.out.println("Hello");
	}

	Date currentDateToken() {
		return new Date();
	}

	void checkClockLatency() {
		// Store the current millis
		final long timeMillis = System.currentTimeMillis();
		// Check for time travel
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwLeafFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateMarker() {
		return new Date();
	}

	public static void printHeader(String name) {
		System.out.println("Hello");
	}

	public static void printFooterLine(String name) {
		System.out.println("Hello");
	}

	void idleCycleOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycleTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
