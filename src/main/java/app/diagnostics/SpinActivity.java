/*
 * A third Android screen: onCreate runs the base setup and shows its layout. The rest are
 * independent helpers with no shared fields. They include static Hello printers, a current-Date
 * getter, and clock checks that compare a saved millisecond reading with fresh ones. There is also
 * a method that always throws a wrapped exception, plus five empty ten-pass loops.
 */
package app.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SpinActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_emjyqd_activity_ebrrwe);
	}

	/**
	 * Static and stateless: prints Hello and ignores name.
	 */
	public static void sayHelloFive(String name) {

		System.out.println("Hello");
	}

	Date currentDate() {

		return new Date();
	}

	public static void sayHelloFour(String name) {

		System.out.println("Hello");
	}

	/**
	 * Only prints. A system clock set back between readings leads to the time-travelling message,
	 * and a third reading in the same millisecond as startTime leads to the stood-still one.
	 */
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

	void spinOne() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHelloTwo(String name) {

		System.out.println("Hello");
	}

	void spinTwo() {

		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Every call ends with a RuntimeException whose cause carries the message Failed.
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

	public static void sayHelloThree(String name) {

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

	void spinThree() {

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

	void checkClockFour() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinFour() {

		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns after ten empty passes; i is local, so nothing persists.
	 */
	void spinFive() {

		for (int i = 0; i < 10; i++) {
		}
	}
}
