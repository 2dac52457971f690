/*
 * Android screen that shows its layout in onCreate and carries standalone helpers beside it. Most
 * of these helpers throw a checked Exception, catch it and rethrow it wrapped in RuntimeException.
 * Others compare repeated currentTimeMillis readings, return Date values, print a fixed line or
 * spin an empty loop.
 */
package app.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FailureActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate call and throws SuperNotCalledException without
		// it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_dxzqns_activity_erjymj);
	}

	void throwAlphaFailure() {
		try {
			// Every path ends in a throw: the catch turns this checked Exception into the cause of
			// an unchecked RuntimeException, so no caller must declare it.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateLabel() {
		return new Date();
	}

	void checkClockMark() {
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

	void throwBetaFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printCaution(String name) {
		// The name passed in is not used.
		System.out.println("Hello");
	}

	public static void printAdmonition(String name) {
		System.out.println("Hello");
	}

	Date currentDateSeal() {
		return new Date();
	}

	void throwGammaFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwDeltaFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwEpsilonFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotone() {
		// Store the current millis
		final long timeMillis = System.currentTimeMillis();
		// Check for time travel
		if (System.currentTimeMillis() < timeMillis) {
			// Runs only when the second reading is below the saved one, which a backward system
			// clock change can cause.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			// Reached only if a fresh third reading still equals the saved millisecond value.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwZetaFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockRate() {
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

	void spinCycleOne() {
		// Ten passes with an empty body, no effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycleTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
