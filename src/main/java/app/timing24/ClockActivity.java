/*
 * An Android screen that inflates one layout when created, alongside standalone helpers with no
 * fields. Some helpers return a new Date for the current instant; some read
 * System.currentTimeMillis two or three times and print which way the clock moved. Others throw a
 * checked Exception and rethrow it wrapped in RuntimeException, print a fixed line, or count to
 * ten with an empty body. None of the helpers calls another, so any call order gives the same
 * behaviour, and only onCreate is driven by the Android lifecycle.
 */
package app.timing24;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run before the activity is usable; leaving it
		// out makes Android fail the launch with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout behind this generated R id and makes it the window's entire content.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_wuuckob_activity_bmvrji);
	}

	public static void showHello(String message) {
		// Writes to System.out, which on Android goes to logcat rather than to the screen.
		System.out.println("Hello");
	}

	Date buildDate() {
		// Each call constructs a new, mutable Date holding the current time in milliseconds, so
		// two calls never share an object and a caller may change its own instance freely.
		return new Date();
	}

	Date captureDate() {
		return new Date();
	}

	public static void showMessage(String message) {
		System.out.println("Hello");
	}

	void watchClock() {
		// The clock is read once here and again in each comparison below, so the chosen message
		// rests on up to three separate readings. With start = 1000, a second read of 1000 fails
		// the first test, and if the third read returns 1001 the equality test fails too, so the
		// else branch prints the forward message.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Reached only if the wall clock was set back between the two reads, since
			// currentTimeMillis follows system time and is not monotonic.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate() {
		return new Date();
	}

	void inspectClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void monitorClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapper() {
		try {
			// A checked Exception is thrown and caught within the same try, so the method never
			// returns normally and needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as the cause, and RuntimeException(Throwable) takes
			// cause.toString() as its message, here "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	public static void displayHello(String message) {
		System.out.println("Hello");
	}

	void auditClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateStamp() {
		return new Date();
	}

	Date currentStamp() {
		return new Date();
	}

	void idleCount() {
		// Runs ten iterations, i from 0 through 9, with an empty body, reading and writing nothing
		// outside the method.
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}


	public static void printGood(String name) {
		System.out.println("Hello");
		return;
	}

	public static void printMorning(String name) {
		System.out.println("Hello");
		return;
	}

	public static void printEvening(String name) {
		System.out.println("Hello");
		return;
	}

	public static void printNight(String name) {
		System.out.println("Hello");
		return;
	}


	void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception issue) {
			throw new RuntimeException(issue);
		}
	}


	void checkTimeBackward() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void checkTimeFrozen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void checkTimeRun() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	Date dateOfList() {
		Date thing = new Date();
		return thing;
	}


	void checkTimeShift() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	Date dateOfCreation() {
		Date date = new Date();
		return date;
	}


	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception fault) {
			throw new RuntimeException(fault);
		}
	}


	void spinTwice() {
		for (int i = 0; i < 10; i++) {

		}
	}


	void spinThrice() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
