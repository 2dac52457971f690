/*
 * Android screen that inflates one layout when created and also carries standalone helpers: a
 * fixed greeting printer, current-time Date factories, several clock checks that print a verdict
 * about wall-clock movement, exception wrappers that always throw, and empty loops. The helpers
 * share no state with each other or with the view, so they work whether or not onCreate has run.
 */
package app.diagnostics.samples.checks;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LogActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base setup runs before the layout is inflated, as Android expects of every onCreate
		// override.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ucezwhc_activity_tarybu);
	}

	public static void printLog(String message) {
		// The message argument is not printed; the output is always "Hello".
		System.out.println("Hello");
		return;
	}

	Date logDate() {
		Date rawDate = new Date();
		return rawDate;
	}

	void logClock() {
		long t0 = System.currentTimeMillis();

		// Because the clock is read again for each comparison, a run that crosses a millisecond
		// boundary between the two tests prints the forward message even if the first re-read
		// matched t0.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logFail() {
		// No path returns: the catch block immediately rethrows the caught exception as the cause
		// of a RuntimeException.
		try {
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	void logClockCheck() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeCheck() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logRaise() {
		try {
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	void logOrder() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date logNow() {
		Date currentDate = new Date();
		return currentDate;
	}

	void logWrap() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void logDrift() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logMonotonic() {
		long s1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logIdle() {
		// Ten iterations with an empty body; nothing is computed or waited on beyond the loop
		// counter.
		for(int i = 0; i < 10; i++){

		};
	}

	void logSpin() {
		for(int i = 0; i < 10; i++){

		};
	}

	void logWait() {
		for(int i = 0; i < 10; i++){

		};
	}
}
