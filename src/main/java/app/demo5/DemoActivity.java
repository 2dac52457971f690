/*
 * Android activity that shows a layout when created, plus the same package-private helpers found
 * in the sibling classes. These helpers read the system clock, throw wrapped exceptions, return
 * new Date objects, print a fixed greeting or loop ten times with no body. None of the helpers
 * touches the activity's views or state, and onCreate does not call them.
 */
package app.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DemoActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run; skipping it makes Android throw
		// when the activity starts. Calling it first also restores saved state before the layout
		// is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content view, so the views
		// exist only after this line.
		setContentView(R.layout.activity_demo);
	}

	void throwFailure() {
		try {
			// The thrown Exception never leaves the method; it is turned into an unchecked
			// RuntimeException that keeps it as the cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentTime() {
		// Returns a new Date on every call, so two calls give separate objects even within the
		// same millisecond.
		return new Date();
	}

	void checkClockSync() {
		long t1 = System.currentTimeMillis();
		// There are three clock readings in all: t1, one for this test and one for the equality
		// test. With t1 = 500, a second reading of 501 skips this branch and a third of 501 prints
		// the forward message.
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

	public static void printHello(String name) {
		// Static and free of instance state, so it can be called without an activity; the
		// parameter has no effect on output.
		System.out.println("Hello");
	}

	void checkClockTick() {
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

	Date nowDate() {
		return new Date();
	}

	Date makeDate() {
		Date d = new Date();
		return d;
	}

	void inspectClockSync() {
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

	public static void sayHello(String who) {
		System.out.println("Hello");
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateNow() {
		Date curTime = new Date();
		return curTime;
	}

	void rethrowWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showHello(String name) {
		System.out.println("Hello");
	}

	Date produceDate() {
		Date d = new Date();
		return d;
	}

	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeAgain() {
		long start = System.currentTimeMillis();
		// The else-if chain reads the clock again for its equality test, just like the nested form
		// used elsewhere. With start = 200, readings of 200 and then 201 print the forward
		// message.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void greetStudent(String student) {
		System.out.println("Hello");
	}
	void raiseAlert() {
		// One-line form of the same wrap: the RuntimeException carries the caught exception as its
		// cause.
		try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); }
	}
	public static void greetTeacher(String teacher) {
		System.out.println("Hello");
	}
	void inspectTimeFlow() {
		long s0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentTimestamp() {
		Date now = new Date();
		return now;
	}
	void verifyTimeFlow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createTimestamp() {
		Date d = new Date();
		return d;
	}
	Date provideTimestamp() {
		Date val = new Date();
		return val;
	}
	Date issueTimestamp() {
		Date t = new Date();
		return t;
	}
	Date deriveTimestamp() {
		Date out = new Date();
		return out;
	}
	Date resolveTimestamp() {
		Date res = new Date();
		return res;
	}
	void throwFault() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void loopAcross() {
		// The loop body is empty; after ten increments the method returns with no effect.
		for (int i = 0; i < 10; i++) {
		}
	}
	void cycleTenTimes() {
		for (int count = 0; count < 10; count++) {
		}
	}
}
