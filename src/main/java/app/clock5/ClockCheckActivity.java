package app.clock5;

import android.app.Activity;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		// Must run before setContentView, since the Activity base setup has to happen first.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource ID. That ID must exist in the
		// resource set.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_oaidui_activity_lqgnic);
	}

	// This method returns the current date and time as a Date object
	Date getCurrentDate() {
		return new Date();
	}

	// Checks that timestamps move forward and not backward
	void checkClockDirection() {
		// Wall-clock milliseconds, which can go backward if the device time is changed between
		// reads.
		long start = System.currentTimeMillis();
		// Ordered before the equality check, so a backward step is always reported as such.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		// A third, independent read. Equality just means the same millisecond.
		if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
			return;
		}
		// Reached only if the clock advanced at least 1 ms.
		System.out.println("Ok, time still moving forward");
	}

	// Throws a checked exception and rethrows it wrapped in a RuntimeException
	void throwWrapped() {
		try {
			// Always thrown. Any caller on the UI thread gets an unchecked exception unless it
			// catches one.
			throw new Exception("Failed");
		} catch (Exception e) {
			// e becomes the cause, keeping message "Failed" reachable.
			throw new RuntimeException(e);
		}
	}

	// The utility method returns the current date and time
	Date getNow() {
		return new Date();
	}

	void checkClockStill() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	Date getTimestamp() {
		return new Date();
	}

	public static void sayHello(String message) {
		System.out.println("Hello");
	}

	// Nearly identical to verifyClock
	void checkClockTicking() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	// Verifies that system time is functioning normally
	void verifyClock() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	public static void printHello(String message) {
		System.out.println("Hello");
	}

	void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop() {
		// 10 empty iterations. It does not yield the UI thread for any meaningful time.
		for (int index = 0; index < 10; index++) {
			// Loop intentionally empty
		}
	}

	void idleLoop() {
		for (int cycle = 0; cycle < 10; cycle++) {
			// Nothing
		}
	}

	void pauseLoop() {
		for (int paused = 0; paused < 10; paused++) {
			// Nothing
		}
	}

	void waitLoop() {
		for (int pause = 0; pause < 10; pause++) {
			// Nothing
		}
	}
}
