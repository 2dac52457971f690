/*
 * An Android Activity that, when created, lays out its screen from a layout resource; no other
 * method runs on the way. The remaining methods stand alone and are not called from onCreate. Many
 * throw a RuntimeException wrapping a checked Exception, and several return a new Date at call
 * time. Several print how successive System.currentTimeMillis readings compare, many print the
 * fixed line Hello, and several loop ten times with no body.
 */
package app.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class StubActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate; Android throws SuperNotCalledException if an
		// override skips it. savedInstanceState is null on a fresh start and holds saved state
		// after recreation.
		super.onCreate(savedInstanceState);
		// Inflates the layout named in the generated R class and makes it the activity's whole
		// view. It relies on super.onCreate having run first.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_troojjb_activity_kkpgccb);

	}

	/**
	 * Returns a new Date set to the system time at the call.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Every condition reads the clock again, so each branch compares the baseline with a different
	 * later reading.
	 */
	void logClockDrift() {
		final long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws on every call; the checked Exception travels as the cause of the RuntimeException.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
	}

	void checkClockState() {
		final long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockState() {
		final long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClock() {
		final long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectClock() {
		final long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date todayDate() {
		return new Date();
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date systemDate() {
		return new Date();
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getDateAlpha() {
		return new java.util.Date();
	}

	Date getDateBeta() {
		return new java.util.Date();
	}

	/**
	 * Prints the fixed line Hello to standard output.
	 */
	public static void sayHelloClient(String client) {
		System.out.println("Hello");
	}

	void throwClientError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwClientFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void sayHelloServer(String server) {
		System.out.println("Hello");
	}

	void throwServerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimeFreeze() {
		// start and end are read back to back, but only the first test uses end.
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloNode(String node) {
		System.out.println("Hello");
	}

	void checkTimeTrend() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}
	}

	void throwPeerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void sayHelloPeer(String peer) {
		System.out.println("Hello");
	}

	void throwNodeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getDateRecent() {
		return new java.util.Date();
	}

	void pauseOnce() {
		// The trailing semicolon makes the loop body an empty statement, so the ten passes change
		// nothing.
		for (int i = 0; i < 10; i++); //do nothing
	}

	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String name) {
		System.out.println("Hello");
	}

	public static void greetWorld(String name) {
		System.out.println("Hello");
	}

	/**
	 * Uses early returns instead of else branches, and reads the clock afresh for each test.
	 */
	void checkClockLast() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		// Reached only when the previous reading was not below timeA; a tick since then makes this
		// test false and falls through to the last print.
		if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	public static void showHello(String name) {
		System.out.println("Hello");
	}

	void throwWrappedLast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void announceHello(String name) {
		System.out.println("Hello");
	}

	void spinTenTimes() {
		// Ten passes with an empty block and no result.
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}

	void repeatTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

}
