/*
 * Shows a second Android screen from its layout resource and keeps field-free helpers. These are
 * Date factories stamped with the call time, a three-way clock comparison printed to standard
 * output, fixed Hello printers, methods that always throw, and empty counting loops.
 */
package app.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

public class DateActivity extends Activity {

	/**
	 * super.onCreate has to run first; the framework throws if an Activity skips it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_revdmb_activity_lbbfcw);
	}

	/**
	 * Returns a new Date per call, so two calls in the same millisecond give equal but distinct
	 * objects.
	 */
	java.util.Date date_activity_one() {
		java.util.Date date_activity_one = new java.util.Date();
		return date_activity_one;
	}

	/**
	 * If the clock has not moved, the second test still reads it again; n=500 with later reads of
	 * 500 and then 500 prints the still message.
	 */
	void check_clock_date_activity() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Callers catching RuntimeException can reach the original Exception, with message Failed,
	 * through getCause.
	 */
	void throw_failure_28() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throw_failure_29() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDateActivity(String name) {
		System.out.println("Hello");
	}

	public static void printDateActivityNote(String name) {
		System.out.println("Hello");
	}

	void check_clock_date_activity_two() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printDateActivityAlert(String name) {
		System.out.println("Hello");
	}

	void throw_failure_30() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDateActivityGreeting(String name) {
		System.out.println("Hello");
	}

	java.util.Date date_activity_two() {
		java.util.Date date_activity_two = new java.util.Date();
		return date_activity_two;
	}

	java.util.Date date_activity_three() {
		java.util.Date date_activity_three = new java.util.Date();
		return date_activity_three;
	}

	public static void printDateActivityExtra(String name) {
		System.out.println("Hello");
	}

	void spin26() {
		for (int three = 0; three < 10; three++) {
		}
	}

	void spin27() {
		for (int four = 0; four < 10; four++) {
		}
	}

}
