/*
 * Android activity that shows a layout when created and also holds standalone helpers:
 * clock-ordering checks that print one of three lines to standard output, getters that return a
 * fresh Date, methods that always throw a RuntimeException wrapping a checked Exception, static
 * methods that print Hello, and empty counting loops. The class has no fields, and the helpers
 * never call one another, so they share no state and can run in any order. Only onCreate is driven
 * by the Android framework.
 */
package app.clock5;

import android.app.Activity;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

	/**
	 * The Android framework calls this when the activity is created. super.onCreate must run
	 * first, because Activity requires the superclass call and restores state from
	 * savedInstanceState there. That bundle may be null on a first launch.
	 */
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as the activity's content; views in it can be
		// found only after this call.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_oaidui_activity_lqgnic);
	}

	// This method returns the current date and time as a Date object
	Date getCurrentDate() {
		// Each call allocates a new Date stamped with the wall-clock time in milliseconds at that
		// moment, so two calls in a row can return different values.
		return new Date();
	}

	// Checks that timestamps move forward and not backward
	void checkClockDirection() {
		// Baseline sample. The two tests below each take their own fresh reading instead of
		// sharing one second sample.
		long start = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so this read comes out smaller than start only if
		// the system clock is stepped backward between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		// Reached only when the previous read was at least start, and a third read is compared
		// here. With start 1000, a read of 1000 here prints the stood-still line, and 1001 falls
		// through to the forward line.
		if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	// Throws a checked exception and rethrows it wrapped in a RuntimeException
	void throwWrapped() {
		try {
			// The checked Exception is thrown unconditionally and caught at once, so the method
			// never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception, with message Failed, stays reachable through getCause(). No
			// throws clause is needed because RuntimeException is unchecked.
			throw new RuntimeException(e);
		}
	}

	// The utility method returns the current date and time
	Date getNow() {
		return new Date();
	}

	void checkClockStill() {
		// Same three-way test as checkClockDirection. begin is the only stored sample, and each
		// comparison reads the clock again.
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	Date getTimestamp() {
		return new Date();
	}

	public static void sayHello(String message) {
		// Prints the fixed line Hello whatever message holds, null included, because message is
		// never read.
		System.out.println("Hello");
	}

	// Nearly identical to verifyClock
	void checkClockTicking() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	// Verifies that system time is functioning normally
	void verifyClock() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	public static void printHello(String message) {
		System.out.println("Hello");
	}

	void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop() {
		// index runs from 0 through 9 with an empty body. The loop reads and writes nothing
		// outside itself, so the call has no effect beyond the time it takes.
		for (int index = 0; index < 10; index++) {
			// Loop intentionally empty
		}
	}

	void idleLoop() {
		for (int cycle = 0; cycle < 10; cycle++) {
			// Nothing
		}
	}

	void pauseLoop() {
		for (int paused = 0; paused < 10; paused++) {
			// Nothing
		}
	}

	void waitLoop() {
		for (int pause = 0; pause < 10; pause++) {
			// Nothing
		}
	}

	void checkTimeFlow() {
		long start = System.currentTimeMillis();
		// Makes the same decision as the early-return versions, written as an if/else-if chain.
		// The else-if still takes a new reading, so it compares a different sample from the first
		// test.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseUnwrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentStamp() {
		return new Date();
	}

	public static void sayGreeting(String s) {
		// Prints Hello whatever s holds, including null, since s is never dereferenced.
		System.out.println("Hello");
	}

	public static void logGreeting(String s) {
		System.out.println("Hello");
	}

	void inspectClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void announceHello(String s) {
		System.out.println("Hello");

	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void emitHello(String s) {
		System.out.println("Hello");
	}

	void watchClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void traceClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countLoop() {
		// With i starting at 0 and the test i < 10, the empty body runs ten times, for i = 0
		// through 9.
		for (int i = 0; i < 10; i++) {
		}
	}

	void repeatLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeMarch() {
		// t1 is the single stored sample. The message depends on two later readings, so a clock
		// step between them can change which line appears.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTimeOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeTick() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateTime() {
		return new Date();
	}

	public static void sayHelloWorld(String name) {
		System.out.println("Hello");
	}

	void checkTimeReversal() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFreeze() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failRuntime() {
		// Always ends by throwing. A caller that wants the checked exception can take it from
		// getCause() on the RuntimeException it catches.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeSteady() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetVisitors(String name) {
		System.out.println("Hello");
	}

	void idleForLoop() {
		// Ten empty passes. Nothing is returned or stored.
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinForLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
