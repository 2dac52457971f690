/*
 * Provides an Android activity that sets its layout in onCreate and carries unrelated helpers:
 * clock-reading checks, Date factories, methods that always throw an unchecked exception, static
 * greeting printers and empty loops. None of the helpers reads or changes activity state, and the
 * class declares no fields.
 */
package app.timing24;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ErrorDemoActivity extends Activity {

	/**
	 * Runs when the framework creates the activity; it delegates to the superclass first and only
	 * then installs the layout, and that order must be kept.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout into this activity's window.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_wuuckob_activity_nfyjkp);
	}

	void checkClockTrend() {
		long start = java.lang.System.currentTimeMillis();
		// With start 1000, a second read of 999 prints the backwards message and returns before
		// the equality test runs.
		if (java.lang.System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (java.lang.System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	Date createDate() {
		return new Date();
	}

	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	void throwRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockShift() {
		long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (java.lang.System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	void throwNestedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wraps the caught Exception so the checked failure leaves as an unchecked one, with
			// the original as its cause.
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String name) {
		System.out.println("Hello");
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwChainedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createStamp() {
		return new Date();
	}

	void checkClockDelta() {
		long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (java.lang.System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	Date createSnapshot() {
		return new Date();
	}

	public static void announceHello(String name) {
		System.out.println("Hello");
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
