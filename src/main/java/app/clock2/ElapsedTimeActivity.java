/*
 * An Android Activity that shows a layout when it is created. It carries the same clock, Date,
 * exception and greeting probes as the plain classes in this package. onCreate is its only
 * framework callback. The other methods hold no state and share nothing, and their clock messages
 * go to standard output rather than to the screen.
 */
package app.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ElapsedTimeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires an Activity's onCreate to call super.onCreate and throws
		// SuperNotCalledException if it does not, so this call stays first.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by this generated R constant and makes it the
		// window's content. Renaming the layout file changes the constant this line refers to.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ajfctx_activity_xyhqtn);
	}

	void checkElapsed() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		// Wall-clock readings are not monotonic, so a clock adjustment between the two reads lands
		// here. The two values are only compared and never subtracted, so no overflow can occur.
		if (after < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwBoom() {
		// The throw never returns normally. The caller receives a RuntimeException whose cause is
		// the checked Exception carrying "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Static, so it can run without an Activity instance. It writes "Hello" and a line separator
	 * to standard output.
	 */
	public static void printHi(String greeting) {
		System.out.println("Hello");
	}

	void evaluateClock() {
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

	void sampleClock() {
		long ts1 = System.currentTimeMillis();
		long ts2 = System.currentTimeMillis();
		if (ts2 < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void measureClock() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void observeClock() {
		long mark1 = System.currentTimeMillis();
		long mark2 = System.currentTimeMillis();
		if (mark2 < mark1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a fresh Date for the current instant on each call. Callers may change it without
	 * affecting later results.
	 */
	Date getCurrentTime() {
		return new Date();
	}

	void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void showHello(String who) {
		System.out.println("Hello");
	}

	void abortProcess() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void displayHello(String name) {
		System.out.println("Hello");
	}

	void loopTen() {
		// The index runs from 0 to 9 and the body is empty, so the method returns with no effect
		// besides the time spent.
		for (int idx = 0; idx < 10; idx++) {
			// empty loop
		}
	}
}
