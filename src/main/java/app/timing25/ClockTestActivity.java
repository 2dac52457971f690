/*
 * An Android screen whose onCreate only sets its layout; none of the other methods is called from
 * it. The clock probes store one millisecond reading and compare later reads against it. Several
 * methods always throw a RuntimeException wrapping a checked Exception, Date methods return a
 * fresh current time, and two loops run ten empty passes.
 */
package app.timing25;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockTestActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass setup must run before setContentView, and Android throws if
		// super.onCreate is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xnxsjfc_activity_agxugl);
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Catching and rethrowing turns the checked Exception into an unchecked one, keeping
			// it as the cause.
			throw new RuntimeException(e);
		}
	}

	void checkTimeForward() {
		long t1 = System.currentTimeMillis();
		// With readings 2000, 1999 and then 2000, the first test holds and the time-travel message
		// prints. This can only occur if the wall clock is moved back.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void confirmClockAdvance() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pollClock() {
		long moment = System.currentTimeMillis();
		// moment is the only stored reading; both tests below fetch their own newer value.
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String who) {
		System.out.println("Hello");
	}

	Date currentDate() {
		// Every call makes a separate Date, so results are never shared between callers.
		return new Date();
	}

	Date dateSnapshot() {
		return new Date();
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeStill() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinTenTimes() {
		// The loop body is empty, so the method's only effect is ten increments of a local.
		for (int i = 0; i < 10; ++i) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
