/*
 * An Android screen whose onCreate shows a fixed layout resource. The other members are helpers
 * that never touch the view: clock checks written in two styles, methods that always throw, Date
 * factories, greetings and empty ten-step loops. Only onCreate is driven by the framework
 * lifecycle; the other methods share no fields and do not call one another.
 */
package app.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else, because Android raises an error when an
		// onCreate override never calls through to it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as this activity's content view, replacing any
		// earlier one.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_troojjb_activity_nufhzn);
	}

	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew1() {
		long nowMs = System.currentTimeMillis();
		// Each comparison takes a fresh reading: if nowMs was 2000 and the next read is 1999, the
		// clock was set back and the first message prints.
		if (System.currentTimeMillis() < nowMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure4() {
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

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate6() {
		return new Date();
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void inspectClockTicks() {
		long start = System.currentTimeMillis();
		// Early returns stand in for else, so each message ends the method and only one line
		// prints per call.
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

	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	Date currentStamp() {
		return new Date();
	}

	void reportClockStillness() {
		long start = System.currentTimeMillis();
		// Unlike the early-return form, this branch has no return, but it still reaches the end of
		// the method, so the outcome is the same.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Nested in the else, this third clock read decides between stillness and forward
			// motion, and the return skips the final print.
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
				return;
			}
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift() {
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

	void spinSecond() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void sayHeya(String name) {
		System.out.println("Hello");
	}

	public static void sayHi(String name) {
		System.out.println("Hello");
	}

	Date currentMoment() {
		return new Date();
	}

	void spinThird() {
		for (int i = 0; i < 10; i++) {}
	}

	Date currentTimestamp() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	void spinFirst() {
		for (int i = 0; i < 10; i++) {}
	}
}
