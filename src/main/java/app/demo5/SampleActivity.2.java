package app.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity whose screen is inflated from the layout resource on creation; the other members are
 * standalone helpers.
 */
public class SampleActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate so the Activity is initialised before its content view is
		// set.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kzvsvj_activity_rdfftv);
	}

	/**
	 * Each call returns a new Date holding the current time in milliseconds.
	 */
	Date freshDate() {
		return new Date();
	}

	public static void printGreeting(String identifier) {
		System.out.println("Hello");
	}

	Date createDate() {
		return new Date();
	}

	void throwFailure() {
		try {
			// The checked exception is caught right away and rethrown unchecked, so callers need
			// no throws clause.
			throw new Exception("Failed");
		}
		catch (Exception base) {
			// The original exception is kept as the cause, so its message "Failed" stays in the
			// stack trace.
			throw new RuntimeException(base);
		}
	}

	Date newDate() {
		return new Date();
	}

	public static void sayHello(String identifier) {
		System.out.println("Hello");
	}

	public static void announce(String identifier) {
		System.out.println("Hello");
	}

	void checkClockDrift() {
		long base_now = System.currentTimeMillis();
		// Each comparison reads the wall clock again, so the three branches compare different
		// later readings against base_now.
		if (System.currentTimeMillis() < base_now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			// Reached when the second reading was not earlier; a third reading decides between
			// equal and later.
			if (System.currentTimeMillis() == base_now) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void verifyClockDrift() {
		long base_now = System.currentTimeMillis();
		if (System.currentTimeMillis() < base_now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if (System.currentTimeMillis() == base_now) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void printMessage(String identifier) {
		System.out.println("Hello");
	}

	void failAgain() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception base) {
			throw new RuntimeException(base);
		}
	}

	public static void greetUser(String identifier) {
		System.out.println("Hello");
	}

	Date dateNow() {
		return new Date();
	}

	void failFast() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception base) {
			throw new RuntimeException(base);
		}
	}

	void spinLoop() {
		// Runs exactly ten empty iterations with no side effects.
		for (int store_i = 0; store_i < 10; store_i++) { }
	}

}
