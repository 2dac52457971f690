/*
 * Android screen that inflates one layout in onCreate and also holds independent helpers with no
 * shared fields: clock probes, empty counting loops, methods that throw a wrapped checked
 * exception, static printers and Date factories. No helper calls another, so call order does not
 * matter.
 */
package app.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class CalendarActivity extends Activity {

	void checkTimeDirection() {
		long t1 = System.currentTimeMillis();

		// Only this test uses the second clock read; the equality test below takes a third read,
		// so with t1=1000 and later reads of 1000 then 1001 the forward message prints. A
		// wall-clock adjustment can make this branch run.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionAgain() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionLater() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionLast() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop() {
		// With an empty body the loop only counts i from 0 to 9 and leaves no state.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopLater() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Callers get an unchecked exception whose getCause() is the "Failed" Exception; this
			// method never returns normally.
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base class must run its onCreate first, or the framework throws when
		// onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fyzrul_activity_mypypp);
	}

	public static void printHello(String pos) {
		// pos is never read, so null or any value prints the same line.
		System.out.println("Hello");
	}

	public static void printHelloAgain(String pos) {
		System.out.println("Hello");
	}

	public static void printHelloLater(String pos) {
		System.out.println("Hello");
	}

	/**
	 * A method that returns the current date.
	 *
	 * @return the current date.
	 */
	Date currentDate() {
		// Every call builds a new Date from the millisecond clock.
		return new Date();
	}

	/**
	 * A method that returns the current date.
	 *
	 * @return the current date.
	 */
	Date currentDateCopy() {
		return new Date();
	}

	/**
	 * A method that returns the current date.
	 *
	 * @return the current date.
	 */
	Date currentDateLater() {
		return new Date();
	}
}
