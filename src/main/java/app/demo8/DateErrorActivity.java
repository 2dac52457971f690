/*
 * An Android screen that shows its layout on creation, plus independent helpers without fields or
 * required order. Most helpers always throw a RuntimeException whose cause is a checked Exception.
 * Others print a greeting, return the current time as a Date, compare clock reads, or run an empty
 * loop.
 */
package app.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateErrorActivity extends Activity {
	@Override protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to be called, or the framework refuses to start the
		// activity.
		super.onCreate(savedInstanceState);
		// Sets the screen's content from the referenced layout resource.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_vjkmjfb_activity_xwvlmbb);
	}

	public static void printHello(String name) {
		System.out.println("Hello");
	}

	/**
	 * Catches its own Exception right away and rethrows it inside a RuntimeException, so it can be
	 * called without a throws clause but never returns.
	 */
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a separate Date for the current millisecond.
	 */
	Date getStartDate() {
		return new Date();
	}

	void throwNestedError() {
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

	void throwLoggedError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	void logClockDirection() {
		final long t = System.currentTimeMillis();
		// Each comparison makes its own clock call. If t = 100 and the next two reads are 100 then
		// 101, neither the first nor the second test holds, and the last line is printed.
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

	void throwRethrownError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCreatedDate() {
		return new Date();
	}

	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Counts i over ten values with an empty body and no effect.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++);
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++);
	}
}
