package app.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

/**
 * Activity that only inflates its layout; the other methods do not use it.
 */
public class DateActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set after super.onCreate, which the platform requires before content is attached.
		setContentView(R.layout.activity_date);
	}
	java.util.Date currentDate() {
		// Each call creates a separate Date at the current time.
		java.util.Date today = new java.util.Date();
		return today;
	}
	java.util.Date dateNow() {
		java.util.Date currentTime = new java.util.Date();
		return currentTime;
	}
	void checkClockMonotonic() {
		// Stored once; the branches below compare it with two further readings.
		long time1 = System.currentTimeMillis();
		// If the system clock is set back between reads, this message prints.
		if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");    }
	void verifyClockForward() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");    }
	void throwFailure() {
		try {
			// Always thrown, so the method never completes normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrown unchecked, keeping the original as the cause.
			throw new RuntimeException(e);
		}
	}
	java.util.Date timestamp() {
		java.util.Date t = new java.util.Date();
		return t;
	}
	public static void printHello(String name) {
		// The name argument is not used in the output.
		System.out.println("Hello");
	}
	public static void sayHello(String name) {
		System.out.println("Hello");
	}
	java.util.Date instant() {
		java.util.Date moment = new java.util.Date();
		return moment;
	}
	void detectTimeTravel() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");    }
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoop() {
		for (int cycle = 0; cycle < 10; cycle++) {
		}
	}
	void pauseLoop() {
		int p = 0;
		while (p < 10) {
			p++;
		}
	}
	void waitLoop() {
		int w = 0;
		while (w < 10) {
			w++;
		}
	}
	void countToTen() {
		int counter = 0;
		// Ten increments only; counter is discarded when the method returns.
		while (counter < 10) {
			counter++;
		}
	}
}
