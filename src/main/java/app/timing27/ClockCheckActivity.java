/*
 * Shows a fixed layout when the activity starts; the rest of the class is package-private and
 * static helpers with no shared state. The helpers fall into a few kinds: clock-order checks that
 * print one of three messages, methods returning a fresh Date for the current moment, methods that
 * always throw an unchecked exception wrapping a checked one, static printers of a constant line,
 * and short counting loops. No helper calls another, so they can run in any order.
 */
package app.timing27;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
  /**
   * Calls the superclass first, as Android requires before an activity does its own setup, then
   * inflates the layout resource as this screen's content.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yrgjmgc_activity_tjrtzz);
  }

  /**
   * Each call builds a new Date at the current system time, so two calls give separate objects
   * whose times may differ by the time elapsed between them.
   */
  Date startDate() { return new Date(); }

	/**
	 * Always ends by throwing. The checked Exception raised in the try is caught at once and
	 * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
	 * can reach the message "Failed" through getCause().
	 */
	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * Writes the fixed line Hello to standard output.
	 */
	public static void printHello(String element) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String element) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock once into temp, then reads it again inside each condition, so the two tests
	 * compare against two different later readings. For example, with temp at 1000, a second read
	 * of 1000 fails the first test; if the third read has moved to 1001, the equality test fails
	 * too and the forward message prints.
	 */
	void checkClockDrift() {
		long temp = System.currentTimeMillis();
		if (System.currentTimeMillis() < temp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == temp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way choice. A reading lower than temp can only happen if the system wall clock is
	 * set back between the calls, since currentTimeMillis follows wall-clock time.
	 */
	void checkClockSkew() {
		long temp = System.currentTimeMillis();
		if (System.currentTimeMillis() < temp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == temp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloTwice(String element) {
		System.out.println("Hello");
	}

	/**
	 * Throws on every call, with the original checked exception kept as the cause.
	 */
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch(Exception error) {
			throw new RuntimeException(error);
		}
	}

	void checkTimeFlow() {
		long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == epoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception error) {
			throw new RuntimeException(error);
		}
	}

	Date endDate() { return new Date(); }

	void checkTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder() {
		long temp = System.currentTimeMillis();
		if (System.currentTimeMillis() < temp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == temp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns.
	 */
	void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwBlip() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The forward branch is reached whenever neither later reading is below or equal to start,
	 * including when only the third read has advanced.
	 */
	void checkClockRise() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Ok! This is what you should expect!
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date for the moment of the call.
	 */
	Date currentInstant() {
		return new Date();
	}

	public static void printBurst(String message) {
		System.out.println("Hello");
	}

	void throwGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date nowDate() {
		return new Date();
	}

	public static void printCue(String message) {
		System.out.println("Hello");
	}
	public static void printWink(String message) {
		System.out.println("Hello");
	}

	/**
	 * The catch wraps rather than rethrows, because a checked Exception could not leave a method
	 * without a throws clause.
	 */
	void throwStall() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFall() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Ok! This is what you should expect!
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each comparison reads the clock separately, so timing between the two conditions decides the
	 * branch when the clock ticks over mid-check.
	 */
	void checkClockRun() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Ok! This is what you should expect!
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Gives a new Date object per call, never a cached one.
	 */
	Date currentMoment() {
		return new Date();
	}

	void checkClockBeat() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Ok! This is what you should expect!
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGlow(String message) {
		System.out.println("Hello");
	}
	/**
	 * Iterates ten times with an empty body.
	 */
	void spinLambda() {
		for (int i = 0; i < 10; ++i) {

		}
	}
}
