/*
 * An Android Activity that sets its layout in onCreate and also holds clock checks, Date
 * factories, greeting printers and exception throwers. None of these use the layout or any field.
 * Several Date methods build a new Date at call time, and the clock checks print to standard
 * output.
 */
package app.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class MomentActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate has to run before anything else. Android raises
		// SuperNotCalledException when it is skipped.
		super.onCreate(savedInstanceState);
		// Uses the generated R constant for this Activity's layout resource as the whole window
		// content.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ajfctx_activity_ywoawbb);
	}

	void checkPassing() {
		long first = System.currentTimeMillis();
		long second = System.currentTimeMillis();
		// If the clock is adjusted backwards between the two calls, second is smaller and the
		// first message prints. A forward jump shows up as the last branch.
		if (second < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date latestMoment() {
		return new Date();
	}

	public static void sayHelloOnce(String name) {
		System.out.println("Hello");
	}

	void throwCheers() {
		// The Exception is caught only to be rethrown wrapped in a RuntimeException, so the caller
		// always gets an unchecked exception with the original as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date nowMoment() {
		return new Date();
	}

	void checkFlow() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHiAgain(String guest) {
		System.out.println("Hello");
	}

	void throwHiAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkRun() {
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

	/**
	 * Each call constructs a new Date at the moment of the call. Repeated calls within one
	 * millisecond give equal values.
	 */
	Date getCurrentMoment() {
		return new Date();
	}

	public static void sayCheerio(String person) {
		System.out.println("Hello");
	}

	Date getMomentNow() {
		return new Date();
	}

	public static void sayHeyAgain(String username) {
		System.out.println("Hello");
	}

	void loopOne() {
		// Iterates i from 0 to 9 doing nothing.
		for (int i = 0; i < 10; i++) {
			// empty loop
		}
	}

	void loopTwo() {
		for (int a = 0; a < 10; a++) {
			// empty loop
		}
	}
}
