/*
 * Activity that shows one layout when created, plus standalone helpers: factories returning a
 * fresh Date, methods that always throw a wrapped exception, static printers of a fixed line,
 * clock-ordering checks that print one of three messages, and an empty counted loop. The helpers
 * share no state and onCreate calls none of them, so they can be called in any order.
 */
package app.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; an Activity that skips it fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id must match a resource in the generated R class of com.evraria.app, or this
		// line fails to compile.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_vjkmjfb_activity_zkldcn);
	}

	/**
	 * Each call builds a new Date holding the current time to the millisecond, so callers never
	 * share one instance.
	 */
	Date createDate() {
		return new Date();
	}

	Date createTimestamp() {
		return new Date();
	}

	/**
	 * Wrapping turns the checked Exception into an unchecked one, so no throws clause is needed;
	 * callers reach the original "Failed" exception through getCause().
	 */
	void throwWrappedSnap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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

	Date createDateInstance() {
		return new Date();
	}

	public static void printHelloAgain(String name) {
		System.out.println("Hello");
	}

	/**
	 * Each comparison takes a fresh clock reading. Example: before is 1000; a second read of 999
	 * prints the time-travel line; a read of 1000 or more falls to a third read, where 1000 prints
	 * "stood still" and 1001 prints the forward message.
	 */
	void checkClockMonotonic() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateValue() {
		return new Date();
	}

	void verifyTimeMoves() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void triggerWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetUser(String name) {
		System.out.println("Hello");
	}

	void checkTimeDirection() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The body is empty, so the ten iterations leave no state or output behind.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
