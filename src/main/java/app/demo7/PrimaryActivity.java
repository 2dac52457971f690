/*
 * Android screen whose onCreate shows a layout resource, plus helper routines for Date timestamps,
 * fixed Hello output, wall-clock ordering checks, counting loops and wrapped exceptions. The
 * system calls onCreate when it creates the activity, and the helpers share no fields with it or
 * with each other.
 */
package app.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class PrimaryActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Android framework requires super.onCreate to be called first; skipping it makes the
		// activity fail with a SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// Inflates the named layout and sets it as this activity's content view.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_troojjb_activity_gwvlfq);
	}

	Date primaryDate() {
		return new Date();
	}

	public static void sayPrimary(String name) {
		System.out.println("Hello");
	}

	void checkClockPrimary() {
		long startTime = System.currentTimeMillis();
		// Taken only if the wall clock was set back between the two reads, such as 8000 then 7999.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}  else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayQuiet(String name) {
		System.out.println("Hello");
	}

	Date tertiaryDate() {
		return new Date();
	}

	void failPrimary() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// getCause() on the thrown RuntimeException returns the Failed exception.
			throw new RuntimeException(e);
		}
	}

	void checkClockQuaternary() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}  else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSecondary() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}  else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Get the current date and time
	Date secondaryDate() {
		return new Date();
	}

	// Jump into a loop
	void repeatPrimary() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void sayLoud(String name) {
		System.out.println("Hello");
	}

	void checkClockTertiary() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}  else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void repeatTertiary() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void failSecondary() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Jump into a loop
	void repeatSecondary() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
