/*
 * Inflates one fixed layout on creation, and carries many helpers that share no state: static
 * methods that print Hello, clock checks that print one of three lines from successive
 * System.currentTimeMillis readings, Date getters for the current instant, methods that always
 * throw a wrapped RuntimeException, and empty ten-step loops. Several of these are written on one
 * line, but they behave the same as the multi-line forms. Any helper can run before or after
 * onCreate, because none touches the activity.
 */
package app.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {

	/**
	 * Calls super.onCreate first, as the framework requires, then inflates the layout resource
	 * from R.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_emjyqd_activity_cflmnu);
	}

	/**
	 * Each static printer writes Hello and a line separator to standard output, with the same
	 * result for any name, null included.
	 */
	public static void sayHello(String name) { System.out.println("Hello"); }
	public static void announceHello(String name) { System.out.println("Hello"); }
	public static void displayHello(String name) { System.out.println("Hello"); }
	public static void broadcastHello(String name) { System.out.println("Hello"); }
	public static void greetUser(String name) { System.out.println("Hello"); }

	/**
	 * A smaller second reading means the wall clock was set back between calls. Otherwise the
	 * equality branch reads the clock a third time; with start 500, reads of 500 and then 501
	 * print the forward line.
	 */
	void verifyClockAdvance() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	void verifyClockStable() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	/**
	 * Wraps the checked Exception so the method needs no throws clause, and getCause returns the
	 * original with message Failed.
	 */
	void throwRuntime() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Ten empty iterations each, with no lasting effect.
	 */
	void spinWait() { for (int i = 0; i < 10; i++) {} }
	void idleLoop() { for (int i = 0; i < 10; i++) {} }
	void busyWait() { for (int i = 0; i < 10; i++) {} }
	void stallBriefly() { for (int i = 0; i < 10; i++) {} }

	/**
	 * Both return a new Date for the call's own instant, so getStartDate does not hold a fixed
	 * start time.
	 */
	Date getCurrentDate() { return new Date(); }
	Date getStartDate() { return new Date(); }

	void spinOne() {

		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The blank lines are only layout. The logic is the same three-way comparison, where the
	 * equality test reads the clock again rather than reusing the second read.
	 */
	void checkClockOne() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloFive(String name) {

		System.out.println("Hello");
	}

	void checkClockTwo() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like throwRuntime, this never returns; anyone catching the RuntimeException can recover the
	 * original Exception through getCause.
	 */
	void throwWrappedOne() {

		try {
			// Do something that can throw
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Don't swallow up original exception
			throw new RuntimeException(ex);
		}
	}

	public static void sayHelloFour(String name) {

		System.out.println("Hello");
	}

	void checkClockThree() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedTwo() {

		try {
			// Do something that can throw
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Don't swallow up original exception
			throw new RuntimeException(ex);
		}
	}

	public static void sayHelloTwo(String name) {

		System.out.println("Hello");
	}

	public static void sayHelloThree(String name) {

		System.out.println("Hello");
	}

	void throwWrappedThree() {

		try {
			// Do something that can throw
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Don't swallow up original exception
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each of the three returns a new Date for the current instant.
	 */
	Date currentDate() {

		return new Date();
	}

	Date currentDateTwo() {

		return new Date();
	}

	Date currentDateThree() {

		return new Date();
	}

	void spinTwo() {

		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * These one-line methods do the same wrap-and-rethrow as the multi-line ones, so each call
	 * ends in a RuntimeException.
	 */
	void throwLater() {      try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }    }

	void throwOnResume() {      try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }    }

	/**
	 * Without braces, each else binds to the if just before it, so this keeps the same three
	 * exclusive branches: back, still, or forward, with exactly one println per call.
	 */
	void checkClockRun() {      long before = System.currentTimeMillis();      if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");      else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");      else System.out.println("Ok, time still moving forward");    }

	void raiseAlarm() {      try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }    }

	public static void printWelcome(String name) {      System.out.println("Hello");    }

	public static void printSalute(String name) {      System.out.println("Hello");    }

	public static void printBanner(String name) {      System.out.println("Hello");    }

	public static void printNotice(String name) {      System.out.println("Hello");    }

	void triggerCrash() {      try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }    }

	public static void printMessage(String name) {      System.out.println("Hello");    }

	void throwWrapped() {      try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }    }

	public static void printTip(String name) {      System.out.println("Hello");    }

	void spinOnce() {      for (int i = 0; i < 10; i++) {      }    }

	void pauseBriefly() {      for (int i = 0; i < 10; i++) {      }    }

	void idleSpin() {      for (int i = 0; i < 10; i++) {      }    }

	/**
	 * Prints Hello, just like the one-line printers above.
	 */
	public static void printGreeting(String name) {
		System.out.println("Hello");
	}

	void throwFailure() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	void throwNested() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public static void printHello(String name) {
		System.out.println("Hello");
	}

	/**
	 * Same three-way clock check, here reading into t1.
	 */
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

	public static void logHello(String name) {
		System.out.println("Hello");
	}

	Date getTimestamp() {
		return new Date();
	}

	public static void showHello(String name) {
		System.out.println("Hello");
	}

	public static void announceGreeting(String name) {
		System.out.println("Hello");
	}

	/**
	 * Ten iterations with an empty body.
	 */
	void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
