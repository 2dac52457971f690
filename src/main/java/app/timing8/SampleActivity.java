/*
 * An Android screen that inflates one layout when it is created, plus standalone members that
 * nothing shown here calls: factories that return the current time as a Date, clock comparisons
 * that print one of three lines, methods that always end by throwing an unchecked wrapper, static
 * printers and empty counting loops. There are no fields, so no member shares state with another,
 * and the members may be called in any order.
 */
package app.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SampleActivity extends Activity {

	/**
	 * The framework calls this when the activity starts. super.onCreate must run before the layout
	 * is set, because Android requires the base call and throws if it is skipped.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fyzrul_activity_hcxxzm);
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and can still reach the "Failed"
	 * exception through getCause().
	 */
	void throwWrapped() {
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
	 * Each call builds a new Date that holds the clock reading at construction, in milliseconds,
	 * so one caller can change its result without affecting another's.
	 */
	Date currentDate() {
		Date d = new Date();
		return d;
	}

	Date currentDate2() {
		Date d = new Date();
		return d;
	}

	Date currentDate3() {
		Date d = new Date();
		return d;
	}

	public static void sayHello2(String name) {
		System.out.println("Hello");
	}

	Date currentDate4() {
		Date d = new Date();
		return d;
	}

	/**
	 * Reads the clock up to three times, and the equality test takes a fresh reading instead of
	 * reusing the second one. With start 1000 and later readings of 1000 then 1001, it prints the
	 * forward line. The first branch is reached only if the wall clock is set back between
	 * readings.
	 */
	void checkTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5() {
		Date d = new Date();
		return d;
	}

	void checkTimeFlow3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello3(String name) {
		System.out.println("Hello");
	}

	/**
	 * The loop body is empty: i runs from 0 to 9, and nothing is stored, returned or changed.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Date stores an instant as milliseconds since the epoch with no time zone; a zone applies
	 * only when the value is formatted.
	 */
	Date getUtcDate() {
		return new Date();
	}

	public static void sayHi(String name) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String name) {
		System.out.println("Hello");
	}

	Date getTimestamp() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNowDate() {
		return new Date();
	}

	void checkClockMonotonic() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like throwWrapped, this always throws, with the checked Exception kept as the cause.
	 */
	void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinCounter() {
		for(int i = 0; i < 10; i++);
	}

	void spinRest() {
		for(int i = 0; i < 10; i++);
	}

	void spinPause() {
		for(int i = 0; i < 10; i++);
	}

	void spinWait() {
		for(int i = 0; i < 10; i++);
	}

}
