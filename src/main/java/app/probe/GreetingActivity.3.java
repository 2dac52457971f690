package app.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that sets its layout in onCreate. The remaining methods are independent probes.
 */
public class GreetingActivity extends Activity {

	/**
	 * super.onCreate must be called first, or Android throws SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the content here, during creation, makes the layout show when the activity
		// starts.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hoqcrv_activity_yljruw);
	}

	/**
	 * Static. It always prints "Hello".
	 */
	public static void printLjHello(String msg) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new mutable Date per call.
	 */
	Date getDateLj() {
		return new Date();
	}

	public static void printLjBye(String msg) {
		System.out.println("Hello");
	}

	/**
	 * Each test rereads the wall clock. A tick between the two tests skips the equal branch.
	 */
	void checkTimeLj() {
		long start = System.currentTimeMillis();

		// Reachable when the system clock is set back.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeLjTwo() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws a RuntimeException with the "Failed" Exception as its cause.
	 */
	void throwLjOne() {
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwLjTwo() {
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLjSalute(String msg) {
		System.out.println("Hello");
	}

	Date getDateLjTwo() {
		return new Date();
	}

	Date getDateLjThree() {
		return new Date();
	}

	void throwLjThree() {
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs 10 empty iterations whatever the name implies.
	 */
	void loopLjOneTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopLjTwoTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopLjThreeTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopLjFourTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
