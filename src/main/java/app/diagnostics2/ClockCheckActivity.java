/*
 * An Android screen that shows a layout resource once it is created. Its other methods use no
 * fields and can be called in any order. They fall into four groups: clock checks that print one
 * of three messages to standard output, getters that return a new Date for the current moment,
 * methods that always end by throwing an unchecked exception, and empty ten-pass loops. The static
 * greeting methods print the same fixed text and never read their argument.
 */
package app.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity
		extends Activity {
	/**
	 * The superclass call comes first, as Android requires for onCreate, and then the layout is
	 * inflated. The saved Bundle is passed on but not read, so a recreated screen starts the same
	 * as a fresh one.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_nrxlnt_activity_lygydu);
	}
	/**
	 * Each call returns a new Date holding the system clock in milliseconds at the moment of the
	 * call, so two calls can return different values.
	 */
	Date getCurrentDate() {
		return new Date();
	}
	/**
	 * Every call ends in a RuntimeException whose cause is a checked Exception with the message
	 * Failed. Wrapping it means the method needs no throws clause, and callers reach the original
	 * through getCause().
	 */
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	/**
	 * Prints Hello whatever name holds; because name is never read, null gives the same output.
	 */
	public static void sayHello(String name) {
		System.out.println("Hello");
	}
	public static void sayHey(String name) {
		System.out.println("Hello");
	}
	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static void greet(String name) {
		System.out.println("Hello");
	}
	public static void sayGreeting(String name) {
		System.out.println("Hello");
	}
	public static void printGreeting(String name) {
		System.out.println("Hello");
	}
	Date getTimestamp() {
		return new Date();
	}
	/**
	 * Stores one clock read in t1, then reads the clock again for each comparison, so up to three
	 * reads decide the branch. With t1 = 1000, a second read of 1000 fails the less-than test; a
	 * third read of 1001 then fails the equality test, so the moving-forward message prints.
	 */
	void checkClockMove() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockPulse() {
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
	 * Runs i from 0 to 9 with an empty body: ten passes with no effect other than the time they
	 * take.
	 */
	void loopCount() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}
	void iterateTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}
	void repeatTen() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Works like throwWrappedError: the catch always fires, so the method never returns normally.
	 */
	void throwAndRethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the same three-way check as checkClockMove, written without braces. Each else binds to
	 * the nearest if, so exactly one message prints per call.
	 */
	void checkClockOrder() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockDrift() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void printHello(String text) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	void checkClockJitter() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockSkew() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockTicks() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockStall() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockRate() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockResolution() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockMonotonic() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/** Checks time direction with system clock */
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

	/** Returns read date with system clock */
	Date readDate() {
		// No value is cached; each call allocates a new Date, so changing one result does not
		// affect later results.
		return new Date();
	}

	/** Returns fetch date with system clock */
	Date fetchDate() {
		return new Date();
	}

	/** Logs time direction with system clock */
	void logTimeDirection() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Returns snapshot date with system clock */
	Date snapshotDate() {
		return new Date();
	}

	/** Reports clock state with system clock */
	void reportClockState() {
		// The chosen message goes to standard output, not to the layout that onCreate puts on
		// screen.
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
	 * The caption is ignored, as in the other greeting methods; the printed text is always Hello.
	 */
	public static void greetPlain(String caption) {
		System.out.println("Hello");
	}

	public static void announceHello(String message) {
		System.out.println("Hello");
	}

	/** Performs spin idle operation */
	void spinIdle() {
		// The loop has an empty body and a fixed bound of ten, so it spins a set number of times
		// rather than waiting for any condition.
		for (int i = 0; i < 10; i++) {}
	}

	/** Performs busy loop cycle */
	void busyLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	/** Performs wait loop operation */
	void waitLoop() {
		for (int i = 0; i < 10; i++) {}
	}
}
