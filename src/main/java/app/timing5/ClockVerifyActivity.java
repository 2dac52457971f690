/*
 * Android screen that sets its layout in onCreate; nothing in the lifecycle calls the other
 * methods. The verify methods compare a saved currentTimeMillis value with later readings and
 * print the outcome. The rest create Date objects, print a fixed greeting or loop without effect.
 */
package app.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockVerifyActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity setup has to run, and Android raises SuperNotCalledException when this
		// call is missing.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_dxzqns_activity_cshvmq);
	}

	public static void printTidings(String name) {
		// The argument is ignored, so every call prints the same line.
		System.out.println("Hello");
	}

	Date currentDateNow() {
		// Each call yields a separate Date holding its own creation time.
		return new Date();
	}

	void verifyClockFlow() {
		// Store the current millis
		final long timeMillis = System.currentTimeMillis();
		// Check for time travel
		if (System.currentTimeMillis() < timeMillis) {
			// A backward wall-clock adjustment between the saved and second readings is the only
			// way to get here.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			// Uses a third reading, not the second, so a tick between those two calls moves the
			// result to the final branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateMoment() {
		return new Date();
	}

	void verifyClockOrder() {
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

	void verifyClockSteady() {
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

	void verifyClockTicks() {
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

	public static void printRumor(String name) {
		System.out.println("Hello");
	}

	Date currentDateSnapshot() {
		return new Date();
	}

	public static void printBroadcast(String name) {
		System.out.println("Hello");
	}

	Date currentDateExtra() {
		return new Date();
	}

	Date currentDateSample() {
		return new Date();
	}

	void idleSpinOne() {
		// The body is empty, so this loop only increments i ten times.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
