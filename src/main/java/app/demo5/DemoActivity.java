package app.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that shows the activity_demo layout.
 */
public class DemoActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base Activity setup must come before setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_demo);
	}

	/**
	 * Always throws; the wrapped checked Exception is available through getCause().
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentTime() {
		return new Date();
	}

	/**
	 * Three clock reads: t1, then one per comparison, so the branches see different moments.
	 */
	void checkClockSync() {
		long t1 = System.currentTimeMillis();
		// Wall-clock time can move backwards after an adjustment; this branch reports that.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Equal readings are common because the clock moves in whole milliseconds.
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * The name argument is never used.
	 */
	public static void printHello(String name) {
		System.out.println("Hello");
	}

	void checkClockTick() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Returns a new mutable Date each time, holding the current time.
	 */
	Date nowDate() {
		return new Date();
	}

	Date makeDate() {
		Date d = new Date();
		return d;
	}

	void inspectClockSync() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void sayHello(String who) {
		System.out.println("Hello");
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateNow() {
		Date curTime = new Date();
		return curTime;
	}

	void rethrowWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showHello(String name) {
		System.out.println("Hello");
	}

	Date produceDate() {
		Date d = new Date();
		return d;
	}

	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
