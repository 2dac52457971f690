package app.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

/**
 * Activity whose setup only inflates its layout; the remaining methods do not touch the view.
 */
public class GreetingActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate so the window is ready for the content view.
		setContentView(R.layout.activity_greeting);
	}
	public static void printHello(String name) {
		// Prints a fixed line; name is not read, so any value works.
		System.out.println("Hello");
	}
	void throwFailure() {
		try {
			// Always thrown; the method cannot return normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked exception becomes the cause of an unchecked one.
			throw new RuntimeException(e);
		}
	}
	public static void logHello(String name) {
		System.out.println("Hello");
	}
	java.util.Date currentDate() {
		// Every call returns a separate Date holding the time of construction.
		java.util.Date d = new java.util.Date();
		return d;
	}
	void checkClockMonotonic() {
		// Each of the two comparisons below reads the clock anew, so they test different readings.
		long t1 = System.currentTimeMillis();
		// Wall-clock time may jump back after a clock change, making this output possible.
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");    }
	public static void sayHello(String name) {
		System.out.println("Hello");
	}
	void verifyClockForward() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");    }
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
	java.util.Date dateNow() {
		java.util.Date currentTime = new java.util.Date();
		return currentTime;
	}
	java.util.Date timestamp() {
		java.util.Date now = new java.util.Date();
		return now;
	}
	public static void greetAll(String name) {
		System.out.println("Hello");
	}
	java.util.Date instant() {
		java.util.Date t = new java.util.Date();
		return t;
	}
	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoop() {
		int cycle = 0;
		// Ten increments with nothing else done; cycle is discarded on return.
		while (cycle < 10) {
			cycle++;
		}
	}
}
