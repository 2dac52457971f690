/*
 * An Android screen that shows its own layout on creation and holds helpers that are independent
 * of each other: Date methods, Hello printers, methods that always throw a wrapped exception,
 * clock-order checks and empty loops. No helper shares state with another, and none needs a call
 * order.
 */
package app.demo;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateCheckActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ezuyhrb_activity_hrwerz);
	}

	Date readClockDate() {
		return new Date();
	}

	Date currentDateTime() {
		return new Date();
	}

	public static void sayGreeting(String name) {
		System.out.println("Hello");
	}

	/**
	 * Does not fail quietly: the caught Exception is rethrown at once inside a RuntimeException,
	 * so every call ends in an unchecked throw.
	 */
	void failQuietly() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares one reading with two later ones. A tie in the same millisecond prints the
	 * stood-still line, and a backward clock change prints the first line.
	 */
	void checkClockOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date obtainDate() {
		return new Date();
	}

	void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayWelcome(String name) {
		System.out.println("Hello");
	}

	void verifyTimeOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTodayDate() {
		return new Date();
	}

	/**
	 * Ten empty iterations with no time limit, so how long it takes depends only on the machine.
	 * It changes nothing.
	 */
	void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleWait() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseWait() {
		for (int i = 0; i < 10; i++) {}
	}

}
