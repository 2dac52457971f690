/*
 * Defines an Android activity whose onCreate sets its content view from a layout resource, plus
 * probe methods the shown lifecycle code does not call: clock checks that compare repeated
 * currentTimeMillis readings and print a verdict, methods that rethrow a checked Exception as a
 * RuntimeException, static printers of Hello, Date factories and empty ten-pass loops. The
 * activity declares no fields, so these methods share no state beyond what Activity itself holds.
 */
package app.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class HelloActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity.onCreate must run first; Android throws SuperNotCalledException if an
		// override skips it. savedInstanceState is null on a first launch and holds the saved
		// bundle when the activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it the activity's view
		// hierarchy; it runs on every create, since a recreated activity starts with no views.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xrxspg_activity_gnvkpt);
	}

	/**
	 * Prints Hello on its own line to standard output; being static, it can be called without an
	 * activity instance.
	 */
	public static void printHello(String label) {
		System.out.println("Hello");
	}

	void throwWrappedFault() {
		try {
			throw new Exception(
					"Failed");
		} catch (Exception e) {
			// The catch turns the checked Exception into an unchecked one, so this method compiles
			// without a throws clause and every call ends by throwing.
			throw new RuntimeException(e);
		}

	}

	void checkTimeDirection() {
		long before = System.currentTimeMillis();
		// Reads the clock again rather than reusing a sample, so with before at 2000 a second
		// reading of 1999 means the system clock was moved back and prints the time-travel line.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void printGreeting(String label) {
		System.out.println("Hello");
	}

	void checkTimeProgress() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void announceHello(String label) {
		System.out.println("Hello");
	}

	public static void showHello(String label) {
		System.out.println("Hello");
	}

	public static void logHello(String label) {
		System.out.println("Hello");
	}

	void verifyClockOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void raiseWrappedIssue() {
		try {
			throw new Exception(
					"Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Returns a new Date fixed at construction time; it does not update as time passes.
	 */
	java.util.Date currentDate() {
		return new java.util.Date();
	}

	void spinTenTimes() {
		for (int i = 1; i <= 10; i++) {
		}
	}

	/**
	 * Ten passes for i from 1 to 10 inclusive; spinIdleLoop and runEmptyLoop below reach the same
	 * count running 0 to 9.
	 */
	void countToTen() {
		for (int i = 1; i <= 10; i++) {
		}
	}

	void runTenIterations() {
		for (int i = 1; i <= 10; i++) {
		}
	}

	void idleTenCycles() {
		for (int i = 1; i <= 10; i++) {
		}
	}

	public static void printWelcome(String name) {
		System.out.println("Hello");
	}

	void checkTimeStillness() {
		// Named t0 here, but the logic is the same three-way comparison, with a fresh clock call
		// in each of the first two tests.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeAdvance() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeRewind() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void showWelcome(String name) {
		System.out.println("Hello");
	}

	public static void logWelcome(String name) {
		System.out.println("Hello");
	}

	public static void sendWelcome(String name) {
		System.out.println("Hello");
	}

	public static void printGreetingMessage(String name) {
		System.out.println("Hello");
	}

	/**
	 * Same wrap as the other throwing methods, with the Exception created on one line; the
	 * RuntimeException message becomes java.lang.Exception: Failed.
	 */
	void throwCaughtError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeSequence() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Uses the imported java.util.Date, the same type the fully qualified methods above return,
	 * giving a new object per call.
	 */
	Date getNowDate() {
		return new Date();
	}

	Date getDateStamp() {
		return new Date();
	}

	Date getTodayDate() {
		return new Date();
	}

	void spinIdleLoop() {
		// Starts at 0 and stops before 10, so i takes values 0 through 9: ten passes with no body.
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
