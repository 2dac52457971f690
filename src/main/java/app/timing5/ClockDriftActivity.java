/*
 * Android screen whose onCreate only shows its layout. The other methods are standalone helpers
 * that no lifecycle step calls: clock comparisons across repeated currentTimeMillis reads, fresh
 * Date values, a wrapped exception, fixed greetings and empty loops.
 */
package app.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockDriftActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run its own onCreate here, and Android throws
		// SuperNotCalledException if the call is dropped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as this screen's view; no code here looks up views from it.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_dxzqns_activity_cqppcf);
	}

	public static void printHail(String name) {
		// Ignores name and prints the same fixed line as the other print methods.
		System.out.println("Hello");
	}

	public static void printNotice(String name) {
		System.out.println("Hello");
	}

	Date currentDateValue() {
		return new Date();
	}

	public static void printWelcome(String name) {
		System.out.println("Hello");
	}

	void throwCaughtFailure() {
		try {
			// Always ends in an unchecked RuntimeException that carries the checked "Failed"
			// Exception as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		// Store the current millis
		final long timeMillis = System.currentTimeMillis();
		// Check for time travel
		if (System.currentTimeMillis() < timeMillis) {
			// Only a wall-clock change backward between the saved and second readings, such as the
			// time being set, makes this branch run.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			// Needs a third reading equal to the saved one, so a millisecond tick between the
			// second and third reads sends control to the last branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew() {
		// Store the current millis
		final long timeMillis = System.currentTimeMillis();
		// Check for time travel
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printSalute(String name) {
		System.out.println("Hello");
	}

	void checkClockJitter() {
		// Store the current millis
		final long timeMillis = System.currentTimeMillis();
		// Check for time travel
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateStamp() {
		return new Date();
	}

	public static void printAlarm(String name) {
		System.out.println("Hello");
	}

	void checkClockStability() {
		// Store the current millis
		final long timeMillis = System.currentTimeMillis();
		// Check for time travel
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
