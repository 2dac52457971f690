package app.filler.stubs.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that only inflates its layout. Its helper methods keep no state between calls.
 */
public class DateStubActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; the base class has to initialise the window first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_uedcwp_activity_ovybki);
	}

	/**
	 * A new instance per call. Two calls in the same millisecond give equal but distinct Dates.
	 */
	Date currentDateOne() {
		Date date = new Date();

		return date;
	}

	Date currentDateTwo() {
		Date date = new Date();

		return date;
	}

	Date currentDateThree() {
		Date date = new Date();

		return date;
	}

	Date currentDateFour() {
		Date date = new Date();

		return date;
	}

	/**
	 * With millisecond resolution, the equality test often passes. It compares against a third
	 * reading, not the second.
	 */
	void checkTimeFlowOne() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlowTwo() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlowFive() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The parameter is ignored, and the output is the same for any input, including null.
	 */
	public static void sayHelloOne(String name) {
		System.out.println("Hello");
	}

	Date currentDateFive() {
		Date date = new Date();

		return date;
	}

	Date currentDateSix() {
		Date date = new Date();

		return date;
	}

	public static void sayHelloTwo(String name) {
		System.out.println("Hello");
	}

	void checkTimeFlowFour() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. Callers see a RuntimeException whose cause carries the message
	 * "Failed".
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations; i is not visible outside the loop.
	 */
	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
