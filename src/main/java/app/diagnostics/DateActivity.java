/*
 * Another Android screen whose onCreate does the base setup and shows its own layout resource;
 * nothing else runs on its own. Its other methods share no state and can be called in any order.
 * Several read the clock two or three times and print which way it moved, and several return a new
 * Date of the current time. Others print Hello, run empty ten-pass loops, or always throw a
 * RuntimeException around a checked Exception.
 */
package app.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity {

	/**
	 * super.onCreate must come first; setContentView then inflates the layout and makes it the
	 * window content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_emjyqd_activity_dyivrz);
	}

	/**
	 * If the clock is unchanged at the second reading but has ticked by the third, neither the
	 * less-than nor the equality test holds and the forward message prints, for example with
	 * readings 500, 500, 501.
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

	void spinOne() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo() {

		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate() {

		return new Date();
	}

	void spinThree() {

		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The caller always gets the RuntimeException; the original Exception stays reachable through
	 * getCause().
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

	Date currentDateTwo() {

		return new Date();
	}

	void spinFour() {

		for (int i = 0; i < 10; i++) {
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

	void throwWrappedThree() {

		try {
			// Do something that can throw
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Don't swallow up original exception
			throw new RuntimeException(ex);
		}
	}

	Date currentDateThree() {

		return new Date();
	}

	void throwWrappedFour() {

		try {
			// Do something that can throw
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Don't swallow up original exception
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFive() {

		try {
			// Do something that can throw
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Don't swallow up original exception
			throw new RuntimeException(ex);
		}
	}

	Date currentDateFour() {

		return new Date();
	}

	Date currentDateFive() {

		return new Date();
	}

	/**
	 * Uses t1 as the baseline and the same three-way test as checkClockOne, so the output depends
	 * on the timing of the second and third readings.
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

	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Prints Hello whatever name holds, including null.
	 */
	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	void throwFailure() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	void compareClock() {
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

	public static void printHello(String name) {
		System.out.println("Hello");
	}

	void checkClockDrift() {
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
	 * Returns a fresh Date on each call; two calls in the same millisecond hold equal times.
	 */
	Date getTimestamp() {
		return new Date();
	}

	public static void showHello(String name) {
		System.out.println("Hello");
	}

	Date getNowDate() {
		return new Date();
	}

	Date getStartDate() {
		return new Date();
	}

	void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten empty iterations; no field or output changes.
	 */
	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
