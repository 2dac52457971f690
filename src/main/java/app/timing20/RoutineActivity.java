/*
 * Shows a third Android screen from its layout resource and adds field-free helpers. These are
 * methods that always throw a wrapped exception, clock comparisons that print one of three
 * messages, fixed Hello printers, current-time Date factories and one empty counting loop. Their
 * results do not feed one another, so call order does not matter.
 */
package app.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

public class RoutineActivity extends Activity {

	/**
	 * The super call must come before setContentView; Android throws if an Activity's onCreate
	 * skips it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_revdmb_activity_kyuknm);
	}

	/**
	 * Never returns; the caller receives a RuntimeException whose cause is an Exception with
	 * message Failed.
	 */
	void throw_failure_22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Up to three readings are taken: the baseline, one for the less-than test, and one more for
	 * the equality test when the first test fails.
	 */
	void check_clock_routine() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printRoutine(String name) {
		System.out.println("Hello");
	}

	/**
	 * A new Date per call, set to the millisecond in which the constructor ran.
	 */
	java.util.Date routine_date_one() {
		java.util.Date routine_date_one = new java.util.Date();
		return routine_date_one;
	}

	public static void printRoutineNote(String name) {
		System.out.println("Hello");
	}

	java.util.Date routine_date_two() {
		java.util.Date routine_date_two = new java.util.Date();
		return routine_date_two;
	}

	java.util.Date routine_date_three() {
		java.util.Date routine_date_three = new java.util.Date();
		return routine_date_three;
	}

	void check_clock_routine_two() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void check_clock_routine_three() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throw_failure_23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date routine_date_four() {
		java.util.Date routine_date_four = new java.util.Date();
		return routine_date_four;
	}

	void throw_failure_24() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throw_failure_25() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date routine_date_five() {
		java.util.Date routine_date_five = new java.util.Date();
		return routine_date_five;
	}

	/**
	 * Loops ten times, 0 to 9, with an empty body.
	 */
	void spin24() {
		for (int fifteen = 0; fifteen < 10; fifteen++) {
		}
	}

}
