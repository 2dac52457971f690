/*
 * Provides an Android activity that on creation shows a layout resource. The activity keeps no
 * fields, and onCreate calls none of its other methods. Those helpers print "Hello", return the
 * current Date, throw a wrapped exception, compare clock readings or run empty loops.
 */
package app.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ProbeScreenActivity extends Activity {
	@Override
	protected void onCreate(
			Bundle savedInstanceState) {
		// Android requires this call before the activity sets its own content and fails the
		// activity if it is skipped.
		super.onCreate(savedInstanceState);

		// setContentView inflates the layout from the generated R class and replaces any view set
		// earlier.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_rmmjfu_activity_zomggf);
	}

	public static void sayNoon(
			String s) {
		System.out.println("Hello");
	}

	public static void printNoon(
			String s) {
		System.out.println("Hello");
	}

	public static void sayEvening(
			String s) {
		System.out.println("Hello");
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// Wrapping keeps the "Failed" exception as the cause while making the throw unchecked.
			throw new RuntimeException(exception);
		}
	}

	Date stampDate() {
		return new Date();
	}

	public static void greetNoon(
			String s) {
		System.out.println("Hello");
	}

	void inspectTimeTrend() {
		long timeStart = System.currentTimeMillis();
		// With readings 500, 499 and 500, this test is true and the travelling message prints. The
		// equal test is not reached.
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");;
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDrift() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");;
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeNow() {
		// Each call creates a new Date holding the time at that moment.
		return new Date();
	}

	Date fetchNow() {
		return new Date();
	}

	Date stampEvening() {
		return new Date();
	}

	void blinkLoop() {
		// This is an empty ten-step loop.
		for (int blink = 0; blink < 10; blink++) {
		}
	}

	void spinWait() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}

	void tickLoop() {
		for (int interval = 0; interval < 10; interval++) {
		}
	}

	void countLoop() {
		for (int cycle = 0; cycle < 10; cycle++) {
		}
	}

}
