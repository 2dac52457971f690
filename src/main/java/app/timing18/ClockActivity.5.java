package app.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {

	public static void greetAll(String word) {
		System.out.println("Hello");
	}

	void checkClock() {
		// The clock is read up to three times, and each comparison uses a fresh reading, so the
		// branch taken depends on timing between calls.
		long then = System.currentTimeMillis();
		// This branch is only reachable if the wall clock is set backwards between the two reads.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing; getCause() on the result returns the original "Failed" Exception.
	 */
	void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFresh() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new Date is built per call, so callers may mutate it without affecting each other.
	 */
	Date buildDate() {
		return new Date();
	}

	Date fetchDate() {
		return new Date();
	}

	Date stampDate() {
		return new Date();
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void throwPlain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception failureCause) {
			throw new RuntimeException(failureCause);
		}
	}

	void countLoop() {
		// Fixed count of ten with an empty body; changing the bound changes only the time spent.
		for (int i = 0; i < 10; i++) {
		}
	}

	void repeatLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView; Android throws if an Activity skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_nnwailb_activity_wuuakk);
	}
}
