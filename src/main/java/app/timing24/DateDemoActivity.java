/*
 * Defines an Android activity whose onCreate installs a layout, plus helpers that do not touch the
 * activity: Date factories, clock-reading checks, always-throwing methods, static greeting
 * printers and an empty loop. No fields are declared, so the helpers share no state.
 */
package app.timing24;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateDemoActivity extends Activity {

	/**
	 * Called by the framework when the activity is created; savedInstanceState holds earlier saved
	 * state or null, and it is only passed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android rejects an activity whose onCreate skips
		// it.
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout resource and makes it this activity's content view.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_wuuckob_activity_ogmypy);
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwNestedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String name) {
		System.out.println("Hello");
	}

	void checkClockFlow() {
		long start = java.lang.System.currentTimeMillis();
		// The second reading is compared with start: an equal or larger value falls through, and
		// only a smaller value, such as after the system clock is set back, prints the first
		// message.
		if (java.lang.System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (java.lang.System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	void throwChainedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMotion() {
		long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (java.lang.System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	Date createInstant() {
		return new Date();
	}

	public static void echoHello(String name) {
		System.out.println("Hello");
	}

	void checkClockShift() {
		long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (java.lang.System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	Date createSnapshot() {
		return new Date();
	}

	Date createStamp() {
		return new Date();
	}

	Date createDate() {
		return new Date();
	}

	void throwCarriedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwLoggedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
