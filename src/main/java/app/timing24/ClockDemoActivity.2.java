package app.timing24;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {

	/**
	 * The superclass call must come before setContentView. Omitting it makes Android throw when
	 * the Activity is created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_wuuckob_activity_nkclju);
	}

	Date createSnapshot() {
		return new Date();
	}

	Date createStamp() {
		return new Date();
	}

	/**
	 * Wrapping turns the checked exception into an unchecked one while keeping it as the cause.
	 * The method never completes normally.
	 */
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	/**
	 * start is read once, but each test reads the clock afresh. Equality is common on fast
	 * hardware, since both reads often fall within one millisecond.
	 */
	void checkClockShift() {
		long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (java.lang.System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	/**
	 * Prints "Hello" whatever name holds, including null.
	 */
	public static void displayHello(String name) {
		System.out.println("Hello");
	}

	void checkClockFlow() {
		long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (java.lang.System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	void throwNestedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTrend() {
		long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (java.lang.System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	Date createDate() {
		return new Date();
	}

	public static void printHello(String name) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body.
	 */
	void holdLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
