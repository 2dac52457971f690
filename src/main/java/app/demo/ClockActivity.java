package app.demo;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required super call; the framework throws if onCreate returns without it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ezuyhrb_activity_hsddvg);
	}

	void checkTimeSequence() {
		// Baseline reading; with millisecond resolution two quick reads often match, which prints
		// "Time stood still!".
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwAsRuntime() {
		// Converts the checked exception to an unchecked one so the method can omit a throws
		// clause; it never returns.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentStamp() {
		return new Date();
	}

	Date getClockDate() {
		return new Date();
	}

	Date getInstantDate() {
		return new Date();
	}

	Date getDateNow() {
		return new Date();
	}

	void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it can be called without an activity instance; prints the fixed text "Hello".
	 */
	public static void sayHi(String name) {
		System.out.println("Hello");
	}

	void checkTimeMovement() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinOnce() {
		for (int i = 0; i < 10; i++) {}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseOnce() {
		for (int i = 0; i < 10; i++) {}
	}

	void busyLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void loopDelay() {
		for (int i = 0; i < 10; i++) {}
	}

}
