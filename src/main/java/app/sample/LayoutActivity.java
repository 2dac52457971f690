/*
 * Defines an Android Activity whose only lifecycle work is to install a layout when it is created.
 * The rest of the class consists of standalone helpers that use no Activity state: clock checks
 * that print how successive System.currentTimeMillis readings compare, methods that return a new
 * Date, static methods that print Hello, and methods that wrap a checked Exception in a
 * RuntimeException. The class has no fields, so the helpers can be called in any order, before or
 * after onCreate.
 */
package app.sample;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LayoutActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first; Android throws SuperNotCalledException when an
		// Activity skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from the generated R class and makes it the Activity's
		// content view.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_klwueec_activity_hzwzne);
	}

	/**
	 * Output goes to System.out rather than an Android log.
	 */
	void checkClockSkip() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date with the current time; it does not depend on the Activity's lifecycle.
	 */
	Date currentDateStamp() {
		return new Date();
	}

	public static void printHelloLauncher(String msg) {
		System.out.println("Hello");
	}

	public static void printHelloDrift(String msg) {
		System.out.println("Hello");
	}

	Date dateOfLaunch() {
		return new Date();
	}

	public static void printHelloRelease(String msg) {
		System.out.println("Hello");
	}

	void checkClockShift() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Rethrows as RuntimeException, so an exception escaping this method ends up uncaught unless a
	 * caller handles it.
	 */
	void throwFailureInit() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureResume() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloDock(String msg) {
		System.out.println("Hello");
	}

	Date pickDate() {
		return new Date();
	}

	void throwFailureFallback() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloSplash(String msg) {
		System.out.println("Hello");
	}

	void checkClockGlitch() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations with no effect on the Activity.
	 */
	void spinFourteenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
