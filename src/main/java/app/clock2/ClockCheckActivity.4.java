package app.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Every method here is package-private or static and only prints, throws or returns the current
 * time; none reads or changes activity state.
 */
public class ClockCheckActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate so the window exists when the content view
		// is attached.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ajfctx_activity_wfvrtw);
	}

	/**
	 * currentTimeMillis follows the wall clock, so a clock set back between the two reads can make
	 * the second reading smaller and reach the first branch.
	 */
	void checkTimeOrder() {
		long first = System.currentTimeMillis();
		long second = System.currentTimeMillis();
		if (second < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws; wrapping the checked Exception in RuntimeException means callers need not
	 * declare or catch it, and the original is kept as the cause.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints the same fixed text whatever name is passed, including null.
	 */
	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new Date holding the current time to the millisecond.
	 */
	Date currentDate() {
		return new Date();
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date latestDate() {
		return new Date();
	}

	void checkTimeFlow() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClock() {
		long one = System.currentTimeMillis();
		long two = System.currentTimeMillis();
		if (two < one) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == one) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void greetUser(String user) {
		System.out.println("Hello");
	}

	Date getNowDate() {
		return new Date();
	}

	public static void printGreeting(String friend) {
		System.out.println("Hello");
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
			// empty loop
		}
	}

	void countToTen() {
		for (int idx = 0; idx < 10; idx++) {
			// empty loop
		}
	}
}
