/*
 * An Android screen that shows its layout when created, plus helpers with no fields and no call
 * order. The helpers wrap a checked Exception in a RuntimeException and throw it, print a line
 * chosen by comparing clock reads, print a fixed greeting, return the current time as a Date, or
 * run an empty ten-step loop. onCreate calls none of them.
 */
package app.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockErrorActivity extends Activity {
	@Override protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to be called. Without it the activity
		// fails to start with an exception.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it this screen's whole content view.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_vjkmjfb_activity_yjasmf);
	}

	/**
	 * Never returns normally. The caught Exception is reachable through getCause() on the
	 * RuntimeException thrown out, and callers need no throws clause.
	 */
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockDirection() {
		final long t = System.currentTimeMillis();
		// The first read is fixed in t, but the two tests below each take a fresh reading. A clock
		// that ticks between them makes the code skip the middle branch even if this test saw the
		// same value.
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
	 * A new Date holding the current time per call, so two calls can return different values.
	 */
	Date getStartDate() {
		return new Date();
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

	public static void printGreeting(String name) {
		System.out.println("Hello");
	}

	Date getTimestamp() {
		return new Date();
	}

	void throwLoggedError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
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

	public static void printSalutation(String name) {
		System.out.println("Hello");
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

	void throwCaughtError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwChainedError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The empty body means i simply counts 0 to 9 and the method returns with no visible effect.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++);
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++);
	}
}
