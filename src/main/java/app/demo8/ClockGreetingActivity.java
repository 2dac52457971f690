/*
 * An Android screen that sets its layout in onCreate, alongside stateless helpers that share
 * nothing and may be called in any order. The helpers print a fixed greeting, compare successive
 * clock readings and print one of three lines, return the current time as a Date, throw a
 * RuntimeException wrapping a checked Exception, or loop ten times doing nothing. Nothing in
 * onCreate invokes the helpers.
 */
package app.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockGreetingActivity extends Activity {
	@Override protected void onCreate(Bundle savedInstanceState) {
		// Must run first so the framework finishes its own setup. Omitting it makes the activity
		// fail with an exception at start.
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout resource as the screen's content.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_vjkmjfb_activity_zihlst);
	}

	/**
	 * Static, so it needs no activity instance. It writes Hello to standard output.
	 */
	public static void printGreeting(String name) {
		System.out.println("Hello");
	}

	public static void printSalutation(String name) {
		System.out.println("Hello");
	}

	void logClockDirection() {
		final long t = System.currentTimeMillis();
		// t holds the first clock read. This comparison and the one below each read the clock
		// again. If the clock jumps back, for example from 2000 to 1999, the first line is
		// printed.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockStatus() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printWelcome(String name) {
		System.out.println("Hello");
	}

	/**
	 * The Exception thrown here is caught immediately. The rethrow wraps it, so the method always
	 * ends with a RuntimeException carrying message java.lang.Exception: Failed.
	 */
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockState() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a fresh Date for the moment of the call, millisecond precision.
	 */
	Date getTimestamp() {
		return new Date();
	}

	void logClockProgress() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwNestedError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String name) {
		System.out.println("Hello");
	}

	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * With t = 500 and both later reads 500, the second test matches and Time stood still! is
	 * printed.
	 */
	void logClockTrend() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten iterations of an empty statement, leaving no state behind.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++);
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++);
	}
}
