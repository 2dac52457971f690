/*
 * An Android screen that shows one fixed layout when it is created; the other methods are helpers
 * unrelated to that view. They print a clock comparison, always throw an unchecked exception,
 * return a new Date, print a greeting or run an empty ten-step loop. None keeps fields or calls
 * another method here, so they can run in any order once the activity exists.
 */
package app.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must be called before the rest of onCreate, because Android throws if an override
		// never calls through to it.
		super.onCreate(savedInstanceState);
		// Sets the window content from a layout resource whose id comes from the generated R
		// class.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_troojjb_activity_nvrqkx);
	}

	Date currentDate1() {
		return new Date();
	}

	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew1() {
		long nowMs = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so a later reading below nowMs means the system
		// clock was moved back in between.
		if (System.currentTimeMillis() < nowMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void spinLoop1() {
		// Ten empty iterations with i running from 0 to 9; no value leaves the loop.
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate6() {
		return new Date();
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate3() {
		return new Date();
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew2() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	void checkClockSkew3() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		// Each call returns a new mutable Date, so a caller can change its copy without affecting
		// others.
		return new Date();
	}

	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	void spinFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentTimestamp() {
		return new Date();
	}

	void inspectClockTicks() {
		long start = System.currentTimeMillis();
		// Returning after each message gives exactly one printed line per call, the same as the
		// else-if form.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	void failChained() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// The checked Exception becomes the cause of an unchecked one, so no throws clause is
			// needed and the call never returns normally.
			throw new RuntimeException(e);
		}
	}

	void reportClockDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	void failWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	void failPacked() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	void failNested() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failBoxed() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockStillness() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// This branch has no return, but nothing follows the if-else, so the method ends right
			// after printing.
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This is the method's third clock read, and a value equal to start means the clock
			// has not ticked since the first read.
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
				return;
			}
			System.out.println("Ok, time still moving forward");
		}
	}
}
