/*
 * Declares an Android Activity whose only lifecycle work is to show a layout when it is created.
 * The other methods are stateless helpers that use no fields and none of the Activity's state, so
 * they can be called in any order. They return a new Date, compare System.currentTimeMillis reads
 * to print a message, print Hello, throw a RuntimeException wrapping a checked Exception, or run
 * an empty loop.
 */
package app.timing16;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must receive onCreate before the layout is set; Android throws
		// an exception when a subclass skips this super call.
		super.onCreate(savedInstanceState);
		// This call inflates the layout resource and makes it the window content; every later view
		// lookup depends on it.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lvwegf_activity_erkzeo);
	}
	/**
	 * Returns a fresh Date holding the current time in milliseconds; no cached instance is shared
	 * between calls.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * The try block always throws, so the catch always runs and rethrows the Exception as the
	 * cause of an unchecked RuntimeException, whose message is java.lang.Exception: Failed.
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

	void checkTimeFlow() {
		long t0 = System.currentTimeMillis();
		// The comparison calls currentTimeMillis again rather than reusing a saved value, and the
		// equality test below makes one more read. With t0 = 2000 and later reads of 2000 and
		// 2000, the second branch prints the stood-still message.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timestampNow() {
		return new Date();
	}

	/**
	 * The name argument is not read, so the output is Hello for every input, including null.
	 */
	public static void printHello(String name) {
		System.out.println("Hello");
	}

	public static void printGreeting(String name) {
		System.out.println("Hello");
	}

	public static void printSalutation(String name) {
		System.out.println("Hello");
	}

	void checkTimeOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentMoment() {
		return new Date();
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

	Date currentInstant() {
		return new Date();
	}

	/**
	 * The loop body is empty, so the method only counts i from 0 to 9 and returns.
	 */
	void spinCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	void pauseCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	void checkClockDrift() {
		// Same three-way logic as the other clock checks, with the saved reading named
		// previousTime.
		long previousTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeMonotonic() {
		long previousTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The local variable only holds the new Date before it is returned; the result equals what
	 * return new Date() would give.
	 */
	Date currentTimestamp() {
		Date stamp = new Date();
		return stamp;
	}

	Date todayDate() {
		Date today = new Date();
		return today;
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockTicks() {
		long previousTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleTicks() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The numbered print methods behave like the others: they ignore the argument and print Hello.
	 */
	public static void printHello1(String name) {
		System.out.println("Hello");
	}
	/**
	 * The catch variable here is named ex; the behaviour matches throwWrapped, with
	 * RuntimeException carrying the Exception as its cause.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date currentDate1() {
		return new Date();
	}
	void checkClockOrder1() {
		long whenStarted = System.currentTimeMillis();
		// Without braces, each if and else governs only its single println, so exactly one message
		// prints per call.
		if (System.currentTimeMillis() < whenStarted) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == whenStarted) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date currentDate2() {
		return new Date();
	}
	void checkClockOrder2() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public static void printHello2(String name) {
		System.out.println("Hello");
	}
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date currentDate3() {
		return new Date();
	}
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void checkClockOrder3() {
		long earlierTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlierTs) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == earlierTs) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * The lone semicolon is an empty statement, so this loop does no more work than the brace-only
	 * loops.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
