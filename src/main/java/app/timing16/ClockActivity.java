/*
 * An Android screen whose only lifecycle work is inflating its layout in onCreate; the rest of the
 * class is a set of standalone helpers that share no fields and call nothing but the platform. The
 * clock checks each take a millisecond baseline from System.currentTimeMillis and compare it with
 * later readings, printing one of three fixed messages. Other helpers return a new Date for the
 * current instant, throw an unchecked exception wrapping a checked one, print a fixed greeting, or
 * run a ten-step loop with an empty body. No helper depends on another, so they can be called in
 * any order and any number of times.
 */
package app.timing16;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * The class declares no fields, so every helper works only on locals and the system clock and
 * leaves the Activity's own state untouched.
 */
public class ClockActivity extends Activity {	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Android's Activity requires it, and the framework
		// raises an exception if a subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into the window; views from that layout can be looked up
		// only after this call.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lvwegf_activity_pfqymy);
	}
	void throwWrapped() {
		// The try block always throws, so control always reaches the catch and the method never
		// returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in the unchecked RuntimeException lets the method throw without declaring
			// it, and passing the original as the cause keeps its "Failed" message in stack
			// traces.
			throw new RuntimeException(e);
		}
	}
	public static void sayHello(String name) {
		// The greeting goes to standard output, which Android routes to the system log rather than
		// the screen.
		System.out.println("Hello");
	}
	Date getCurrentDate() {
		// Each call allocates a new Date holding the current time in milliseconds, so a caller
		// that mutates it does not affect other callers.
		return new Date();
	}

	void checkClockMonotonic() {
		// The wall clock read here can be set back by the system, which is how a later reading can
		// come out smaller than this baseline.
		long beforetime = System.currentTimeMillis();
		
		// Compares a fresh reading, not a stored one, against the baseline.
		if(System.currentTimeMillis() < beforetime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beforetime) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}
	void crashOnError() {
		try {
			// Same always-throwing pattern as throwWrapped; a caller that does not catch
			// RuntimeException lets the failure propagate.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSync() {
		// Same three-way comparison as checkClockMonotonic, including a separate clock read in
		// each test.
		long beforetime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < beforetime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beforetime) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}
	public static void greet(String person) {
		System.out.println("Hello");
	}

	void checkClockOffset() {
		// Baseline for the same three-way comparison; each test below reads the clock again.
		long beforetime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < beforetime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beforetime) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}
	public static void printHello(String name) {
		System.out.println("Hello");
	}
	Date getSystemDate() {
		return new Date();
	}
	void checkClockJitter() {
		long beforetime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < beforetime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beforetime) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}
	public static void announce(String name) {
		System.out.println("Hello");
	}
	void runEmptyLoop() {
		// Runs with i from 0 to 9 and an empty body, so it returns after ten increments with no
		// effect on any state.
		for(int i = 0; i < 10; i++) {
		}
	}
	void spinIdle() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void countToTen() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		// Same baseline-and-compare logic written with braces on every branch; its output matches
		// the earlier checks.
		long previousTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapFailure() {
		try {
			// Always throws; the catch below turns the checked Exception into an unchecked one
			// with it as the cause.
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

	public static void sayHi(String name) {
		System.out.println("Hello");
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

	void checkTimeFlow() {
		long previousTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		// Same result as getCurrentDate; the local variable only names the new Date before it is
		// returned.
		Date today = new Date();
		return today;
	}

	void verifyTimeOrder() {
		long previousTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentTimestamp() {
		Date stamp = new Date();
		return stamp;
	}

	public static void printHi(String name) {
		System.out.println("Hello");
	}

	public static void displayHello(String name) {
		System.out.println("Hello");
	}

	public static void showHi(String name) {
		System.out.println("Hello");
	}

	void checkClockProgress() {
		long rightNow = System.currentTimeMillis();
		// Without braces each branch holds a single println, so exactly one of the three messages
		// prints per call.
		if (System.currentTimeMillis() < rightNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == rightNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public static void printGreeting(String hello) {
		System.out.println("Hello");
	}

	public static void shoutHello(String hello) {
		System.out.println("Hello");
	}
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The caught exception becomes the cause, so getCause on the thrown RuntimeException
			// returns it.
			throw new RuntimeException(ex);
		}
	}
	public static void echoHello(String hello) {
		System.out.println("Hello");
	}

	void checkClockTicks() {
		long rightNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < rightNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == rightNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void spinTenTimes() {
		// Ten empty iterations, i from 0 to 9; nothing outside the loop changes.
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void waitTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello1(String name) {
		System.out.println("Hello");
	}
	Date currentDate1() {
		return new Date();
	}
	void checkClockOrder1() {
		long then = System.currentTimeMillis();
		// Compact one-line form of the same check: this test reads the clock once, and the else-if
		// below reads it again.
		if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public static void printHello2(String name) {
		System.out.println("Hello");
	}
	Date currentDate2() {
		return new Date();
	}
	void throwWrapped1() {
		try {
			// Same always-throwing pattern; the method has no normal return path.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void checkClockOrder2() {
		long earlyTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlyTs) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == earlyTs) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void printHello3(String name) {
		System.out.println("Hello");
	}
	public static void printHello4(String name) {
		System.out.println("Hello");
	}
	void checkClockOrder3() {
		long earlyTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlyTs) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == earlyTs) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date currentDate3() {
		return new Date();
	}
	public static void printHello5(String name) {
		System.out.println("Hello");
	}
	void checkClockOrder4() {
		// Baseline for another copy of the same check; the comparisons below each take their own
		// reading.
		long start_ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_ts) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start_ts) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date currentDate4() {
		// Returns a new Date for the moment of the call, like the other Date helpers in this
		// class.
		return new Date();
	}
}
