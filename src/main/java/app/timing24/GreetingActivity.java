/*
 * An Android activity that inflates its layout on creation and otherwise holds independent helpers
 * without fields. These are static printers that each write one fixed line, Date factories,
 * methods that throw a checked Exception and rethrow it unchecked, empty ten-iteration loops, and
 * clock checks that compare later System.currentTimeMillis readings against one taken first. The
 * later clock checks use early returns instead of an else-if chain but choose among the same three
 * messages. Only onCreate is called by the framework.
 */
package app.timing24;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base-class onCreate has to run before the content view is set; Android rejects an
		// override that omits it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_wuuckob_activity_brwkiv);
	}

	public static void showGreeting(String message) {
		// Static, so it can be called without an activity instance; standard output on Android
		// lands in logcat under the System.out tag.
		System.out.println("Hello");
	}

	Date dateOfNow() {
		return new Date();
	}

	void compareTimes() {
		// Up to three readings are taken: one stored here and one per comparison, so the equality
		// test gets its own reading, which may differ from the one the less-than test saw.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void showBanner(String message) {
		System.out.println("Hello");
	}

	public static void showNotice(String message) {
		System.out.println("Hello");
	}

	void throwAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowStamp() {
		return new Date();
	}

	Date currentInstant() {
		return new Date();
	}

	public static void showAlert(String message) {
		System.out.println("Hello");
	}

	void raiseAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHelloDawn(String name) {
		System.out.println("Hello");
	}

	public static void printHelloAfternoon(String name) {
		System.out.println("Hello");
	}

	void raiseFailureIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloMorning(String name) {
		System.out.println("Hello");
	}

	public static void printHelloEvening(String name) {
		System.out.println("Hello");
	}

	Date currentDateRecord() {
		return new Date();
	}

	void raiseFailureFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateRecord() {
		return new Date();
	}

	public static void printHelloNight(String name) {
		System.out.println("Hello");
	}

	void loopSpinOnce() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopSpinTwice() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopSpinThrice() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopSpinFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void checkTimeAdvance() {
		long before = System.currentTimeMillis();
		// Returning right after each message keeps the later tests from running; without the
		// returns, the forward message on the last line would also print after either earlier one.
		if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
		// With before = 5000 and this read also 5000, the equality message prints; a read of 5001
		// instead falls through to the last line.
		if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
		System.out.println("Ok, time still moving forward");
	}
	public static void sayHello(String name) { System.out.println("Hello"); }

	public static void greetUser(String name) { System.out.println("Hello"); }

	void checkTimeStill() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
		if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
		System.out.println("Ok, time still moving forward");
	}
	void checkTimeTick() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
		if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
		System.out.println("Ok, time still moving forward");
	}

	public static void greetGuest(String name) { System.out.println("Hello"); }

	void checkTimeSteady() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
		if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
		System.out.println("Ok, time still moving forward");
	}
	/**
	 * Compact form of the same throw-and-wrap: the method has no normal exit, and its
	 * RuntimeException carries the original Exception as its cause.
	 */
	void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e)
		{ throw new RuntimeException(e); } }
	void checkTimeElapsed() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
		if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
		System.out.println("Ok, time still moving forward");
	}

	public static void welcomeUser(String name) { System.out.println("Hello"); }

	public static void announceHello(String name) { System.out.println("Hello"); }

	/**
	 * The trailing semicolon is the loop's empty body; i runs from 0 to 9 and is discarded.
	 */
	void spinWait() { for (int i = 0; i < 10; i++); }
	void idleLoop() { for (int i = 0; i < 10; i++); }
	void busyWait() { for (int i = 0; i < 10; i++); }
}
