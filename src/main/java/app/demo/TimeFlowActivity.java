/*
 * An Android screen that sets its own layout when created and holds helpers with no shared state.
 * The helpers return new Date objects for the current time, print one of three clock-order
 * messages, always throw a wrapped exception, print Hello, or run empty loops.
 */
package app.demo;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeFlowActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ezuyhrb_activity_hlatnbb);
	}

	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Only prints a line. It does not wait or retry until the clock moves on, and callers get no
	 * result back.
	 */
	void ensureClockAdvances() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockTime() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current moment, not a stored or computed billing date. Each call gives a
	 * separate Date object.
	 */
	Date fetchBillDate() {
		return new Date();
	}

	void checkTimeFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void monitorTimeProgress() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same comparison as checkTimeFlow. Its report goes to standard output, not to the screen's
	 * layout.
	 */
	void reportTimeDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloQuietly(String name) {
		System.out.println("Hello");
	}

	/**
	 * Always throws. The RuntimeException carries the Failed Exception as its cause, so no state
	 * is left half-changed.
	 */
	void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fetchCurrentDate() {
		return new Date();
	}

	Date readDateNow() {
		return new Date();
	}

	Date currentDateValue() {
		return new Date();
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Ten empty iterations and no real pause.
	 */
	void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}

}
