/*
 * Declares an Android Activity whose only lifecycle work is inflating its layout in onCreate;
 * every other method is a self-contained probe. Those probes print "Hello" statically, return a
 * Date for the current instant, compare clock readings and print the result, wrap a checked
 * exception as RuntimeException, or run ten empty loop passes. No fields exist, so the probes do
 * not depend on the Activity having been created.
 */
package app.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class RethrowActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws if an Activity's onCreate does not
		// call it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this Activity's content view; the resource id
		// comes from the generated R class.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hoqcrv_activity_ydbrdf);
	}

	void checkTimeActivity() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFromActivity() {
		Exception exception = new Exception("Failed");
		try {
			// Thrown only to be caught on the next line; the method always leaves by throwing a
			// RuntimeException carrying this exception as its cause.
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printActivityHello(String msg) {
		System.out.println("Hello");
	}


	public static void printActivityBye(String msg) {
		System.out.println("Hello");
	}


	void throwActivityWrapped() {
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getActivityDate() {
		return new Date();
	}

	void throwActivityError() {
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printActivityWelcome(String msg) {
		System.out.println("Hello");
	}

	void throwActivityFailure() {
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwActivityNested() {
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeAdvancing() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwActivityRethrow() {
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getActivityDateValue() {
		return new Date();
	}

	Date getActivityDateNow() {
		return new Date();
	}

	void loopActivityTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
