/*
 * An Android Activity that shows its layout in onCreate and carries clock checks, Date factories,
 * static printers and exception throwers. None of them share fields or call each other. The clock
 * checks compare successive System.currentTimeMillis readings and print their result to standard
 * output, not to the screen.
 */
package app.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class StampActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede the rest of onCreate. Android throws SuperNotCalledException if an
		// Activity's onCreate never calls the base version.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by this generated R constant as the Activity's
		// content view.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ajfctx_activity_ysyqkx);
	}

	void checkInterval() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		// The readings come from the adjustable wall clock, so t2 can be below t1 after a
		// backwards step. The third branch covers every case where a fresh reading differs from
		// t1.
		if (t2 < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints the fixed line "Hello" to System.out.
	 */
	public static void printStamp(String msg) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new Date for the instant of the call.
	 */
	Date currentStamp() {
		return new Date();
	}

	Date nowStamp() {
		return new Date();
	}

	public static void printWelcome(String welcome) {
		System.out.println("Hello");
	}

	void throwStamp() {
		// The method never returns normally. It throws a RuntimeException whose cause is the
		// checked Exception with message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date stampNow() {
		return new Date();
	}

	void compareStamp() {
		long a = System.currentTimeMillis();
		long b = System.currentTimeMillis();
		if (b < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printQuiet(String message) {
		System.out.println("Hello");
	}

	public static void printUser(String user) {
		System.out.println("Hello");
	}

	void checkStampOrder() {
		long x = System.currentTimeMillis();
		long y = System.currentTimeMillis();
		if (y < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwOnStamp() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwStampAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printGreet(String greet) {
		System.out.println("Hello");
	}

	void loopFive() {
		// Counts i from 0 to 9 with an empty body.
		for (int i = 0; i < 10; i++) {
			// empty loop
		}
	}
}
