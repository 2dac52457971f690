/*
 * Android screen that sets one layout as its content when created; the remaining members are
 * independent helpers with no shared fields. Four clock checks compare successive
 * System.currentTimeMillis readings and print one message. Three methods always throw a
 * RuntimeException around a checked Exception, three static greeters print Hello, four methods
 * return a new Date, and one loop counts to ten.
 */
package app.demo;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TeamActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView; the framework requires the superclass call, and the
		// bundle is null on a fresh start.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ezuyhrb_activity_eebnnb);
	}

	public static void sayHiLocal(String name) {
		System.out.println("Hello");
	}

	Date currentMoment() {
		return new Date();
	}

	void throwWrappedSignal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHiFriend(String name) {
		System.out.println("Hello");
	}

	Date currentStamp() {
		return new Date();
	}

	public static void sayHiTeam(String name) {
		System.out.println("Hello");
	}

	Date currentDateTime() {
		return new Date();
	}

	void checkClockHold() {
		long first = System.currentTimeMillis();
		// Only a wall clock moved backwards between the two reads lands here, since
		// currentTimeMillis follows system time rather than a monotonic source.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFreeze() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception becomes the cause, so stack traces show both the wrapper and
			// the "Failed" exception.
			throw new RuntimeException(e);
		}
	}

	Date currentDay() {
		return new Date();
	}

	void checkClockWait() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedMishap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockPause() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countLoopOnce() {
		for (int index = 0; index < 10; index++) {
		}
	}
}
