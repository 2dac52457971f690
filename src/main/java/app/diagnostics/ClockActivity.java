package app.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Only onCreate is driven by the framework; nothing in this class calls the other methods, so each
 * runs only when invoked from elsewhere in the package.
 */
public class ClockActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an Activity's onCreate leaves this call out.
		super.onCreate(savedInstanceState);
		// Views from this layout exist only after this call, so any lookup by id must follow it.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_emjyqd_activity_cznjjf);
	}

	void spinOne() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHelloFour(String name) {

		System.out.println("Hello");
	}

	/**
	 * Always throws; the checked Exception is kept as the cause, so callers can reach it through
	 * getCause() without declaring a checked type.
	 */
	void throwWrappedOne() {

		try {
			// Do something that can throw
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Don't swallow up original exception
			throw new RuntimeException(ex);
		}
	}

	void spinTwo() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockFour() {

		long startTime = System.currentTimeMillis();

		// Each test reads the clock again, so the equality test compares a later reading than the
		// one that failed the first test.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {

		return new Date();
	}

	public static void sayHelloThree(String name) {

		System.out.println("Hello");
	}

	void checkClockOne() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedTwo() {

		try {
			// Do something that can throw
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Don't swallow up original exception
			throw new RuntimeException(ex);
		}
	}

	void spinFour() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockThree() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinThree() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHelloTwo(String name) {

		System.out.println("Hello");
	}

	void checkClockTwo() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello(String name) {

		System.out.println("Hello");
	}
}
