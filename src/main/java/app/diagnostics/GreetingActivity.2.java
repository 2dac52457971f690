package app.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Same shape as the other activities here: onCreate sets the layout, and the helper methods are
 * not called from within the class.
 */
public class GreetingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflated views can be looked up only after this call.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_emjyqd_activity_dqwhjd);
	}

	void spinOne() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockOne() {

		long startTime = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, so this branch is reached only when the system
		// time is set back between the two reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Reached when both reads fall within the same millisecond, which is common at this
			// resolution.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Output does not depend on name; null is accepted.
	 */
	public static void sayHelloFive(String name) {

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

	void throwWrappedOne() {

		try {
			// Do something that can throw
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Don't swallow up original exception
			throw new RuntimeException(ex);
		}
	}

	public static void sayHelloFour(String name) {

		System.out.println("Hello");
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

	void throwWrappedTwo() {

		try {
			// Do something that can throw
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Don't swallow up original exception
			throw new RuntimeException(ex);
		}
	}

	public static void sayHelloTwo(String name) {

		System.out.println("Hello");
	}

	public static void sayHelloThree(String name) {

		System.out.println("Hello");
	}

	void throwWrappedThree() {

		try {
			// Do something that can throw
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Don't swallow up original exception
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call returns a new Date holding the time of construction, so callers may modify it
	 * without affecting other results.
	 */
	Date currentDate() {

		return new Date();
	}

	Date currentDateTwo() {

		return new Date();
	}

	Date currentDateThree() {

		return new Date();
	}

	void spinTwo() {

		for (int i = 0; i < 10; i++) {
		}
	}
}
