/*
 * An Android screen whose onCreate only sets its layout and calls none of the other methods. Each
 * of those runs on its own. Clock probes print a message based on successive
 * System.currentTimeMillis readings, Date methods build a fresh Date at call time, greeting
 * methods print Hello whatever they are given, and two methods always throw a RuntimeException
 * wrapping a checked Exception.
 */
package app.timing24;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeProbeActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must finish its own setup before the layout is attached; Android
		// throws if super.onCreate is not called.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_wuuckob_activity_zdwinj);
	}

	void checkTimeForward() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		// Each call allocates a new mutable Date at the current time, so one caller changing it
		// does not affect another caller's result.
		return new Date();
	}

	Date dateSnapshot() {
		return new Date();
	}

	public static void sayHelloFirst(String who) {
		System.out.println("Hello");
	}

	Date timeSnapshot() {
		return new Date();
	}

	void verifyClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date todayDate() {
		return new Date();
	}

	void confirmClockAdvance() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date timestampNow() {
		return new Date();
	}

	Date dateValue() {
		return new Date();
	}

	public static void sayHelloSecond(String who) {
		System.out.println("Hello");
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the method throw without a throws clause; getCause().getMessage() on
			// the result gives "Failed".
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloThird(String who) {
		System.out.println("Hello");
	}

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date snapshotDate() {
		return new Date();
	}
}
