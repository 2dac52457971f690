/*
 * Android Activity that shows its layout when it is created. Its other members are stand-alone
 * helpers: Date getters, Hello printers, a clock check and methods that always throw a wrapped
 * Exception. None of them is called from onCreate.
 */
package app.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LaunchActivity extends Activity {

	/**
	 * Runs when the system creates the Activity; savedInstanceState is null on a first launch and
	 * holds the saved bundle after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws SuperNotCalledException if
		// an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this Activity's content view.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_dxzqns_activity_ypcjdz);
	}

	Date dateAtStart() {
		return new Date();
	}

	void throwStartup() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void raiseStartup() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void flashMessage(final String msg) {
		System.out.println("Hello");
	}

	/**
	 * Equal results from the first two clock reads can still end on the forward line if the third
	 * read has moved on.
	 */
	void checkClockStartup() {
		long beforeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateAtLaunch() {
		return new Date();
	}

	public static void showLaunchMessage(final String msg) {
		System.out.println("Hello");
	}

	void failLaunch() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date dateOnResume() {
		return new Date();
	}

	public static void announceLaunch(final String msg) {
		System.out.println("Hello");
	}

	public static void sayLaunch(final String msg) {
		System.out.println("Hello");
	}

	void wrapLaunch() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void rethrowLaunch() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void spinStartup() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
