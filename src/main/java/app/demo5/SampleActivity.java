/*
 * Android activity that sets its layout on creation. It also has helpers that neither use nor
 * change its state: some print "Hello" and some return fresh Date objects. Others wrap a "Failed"
 * Exception in a RuntimeException and throw it, compare clock readings, or loop ten times with an
 * empty body.
 */
package app.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SampleActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run or Android throws when the activity starts; it comes
		// before the layout is set.
		super.onCreate(savedInstanceState);
		// After this call the layout's views exist and can be looked up.
		setContentView(R.layout.activity_sample);
	}

	public static void printHello(String arg) {
		System.out.println("Hello");
	}

	Date currentDate() {
		// A new Date per call, holding the current time in milliseconds since the epoch.
		return new Date();
	}

	Date todayDate() {
		Date date = new Date();
		return date;
	}

	void throwFailure() {
		try {
			// Thrown and caught here, so callers get a RuntimeException with this Exception as its
			// cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate() {
		Date now = new Date();
		return now;
	}

	public static void sayHello(String who) {
		System.out.println("Hello");
	}

	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		// Each test reads the clock again. With t1 = 42, a reading of 42 here and 43 in the next
		// test prints the forward message.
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

	Date generateDate() {
		Date now = new Date();
		return now;
	}

	public static void showHello(String name) {
		System.out.println("Hello");
	}

	void verifyTimeOrder() {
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

	void monitorClock() {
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

	void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date freshDate() {
		return new Date();
	}

	public static void printGreeting(String identifier) {
		System.out.println("Hello");
	}

	Date createDate() {
		return new Date();
	}

	public static void announce(String identifier) {
		System.out.println("Hello");
	}

	void verifyClockDrift() {
		long base_now = System.currentTimeMillis();
		// A system clock set back between the two calls is the only way this branch runs.
		if (System.currentTimeMillis() < base_now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if (System.currentTimeMillis() == base_now) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void printMessage(String identifier) {
		System.out.println("Hello");
	}

	void failAgain() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception base) {
			throw new RuntimeException(base);
		}
	}

	public static void greetUser(String identifier) {
		System.out.println("Hello");
	}

	Date dateNow() {
		return new Date();
	}

	void failFast() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception base) {
			throw new RuntimeException(base);
		}
	}

	void spinLoop() {
		// The loop body is empty, so only the counter changes, and it goes out of scope when the
		// loop ends.
		for (int store_i = 0; store_i < 10; store_i++) { }
	}
}
