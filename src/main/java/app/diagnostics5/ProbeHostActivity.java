/*
 * Provides an Android activity whose onCreate only sets a layout resource as its screen. The other
 * methods are standalone helpers that onCreate does not call: clock checks print a comparison of
 * millisecond readings, date helpers return the current instant, and error helpers always throw.
 */
package app.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ProbeHostActivity extends Activity {
	@Override
	protected void onCreate(
			Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws if an activity's onCreate
		// does not call through to it.
		super.onCreate(savedInstanceState);

		// The layout comes from the generated R class and becomes the whole content of this
		// activity's window.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_rmmjfu_activity_zmksec);
	}

	void failFlow() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// A RuntimeException escapes here every time. If it is thrown on the main thread and
			// nothing catches it, the app stops.
			throw new RuntimeException(exception);
		}
	}

	Date getStamp() {
		return new Date();
	}

	void checkTimeSkew() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");;
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTrend() {
		long now = System.currentTimeMillis();
		// The equal test below takes a third reading, so the tie message prints only when that
		// reading still matches now.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");;
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentMoment() {
		return new Date();
	}

	void breakdownFlow() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void greetNight(
			String s) {
		// The output does not depend on s.
		System.out.println("Hello");
	}

	public static void sayDawn(
			String s) {
		System.out.println("Hello");
	}

	void jamFlow() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date dateSource() {
		return new Date();
	}

	public static void sayDawnAgain(
			String s) {
		System.out.println("Hello");
	}

	void idleCycle() {
		// Ten empty iterations run with no effect.
		for (int selection = 0; selection < 10; selection++) {
		}
	}

	void loopOnce() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void waitLoop() {
		for (int iDelay = 0; iDelay < 10; iDelay++) {
		}
	}

	void holdLoop() {
		for (int numRetries = 0; numRetries < 10; numRetries++) {
		}
	}

}
