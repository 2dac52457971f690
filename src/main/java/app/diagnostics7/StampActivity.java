/*
 * Android screen that sets its content view once in onCreate. The remaining members are
 * self-contained helpers that return the current time as a Date, print clock-direction messages,
 * print a fixed greeting, throw wrapped exceptions or spin an empty loop. None of them reads or
 * changes the activity or its view.
 */
package app.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class StampActivity extends Activity {

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The layout resource id comes from the generated R class, and inflating it here means the
		// view exists before onStart and onResume run.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xrxspg_activity_wsgfzm);
	}

	/**
	 * Reads the clock at the moment of the call, so a stamp taken during onCreate and one taken
	 * later differ.
	 */
	Date getCurrentStamp() {
		return new Date();
	}

	public static void sayHelloFirst(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloLast(String name) {
		System.out.println("Hello");
	}

	void checkClockOffset() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// A negative step between the two reads means the system clock was set back. For start
		// 1000 and now 990 the first message prints and no third read happens.
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Control never reaches the end: the Exception thrown inside try is always caught and rethrown
	 * wrapped.
	 */
	void throwWrappedTrip() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockLag() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedStop() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedHalt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateAlpha() {
		return new Date();
	}

	void checkClockHold() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockPause() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateBeta() {
		return new Date();
	}

	Date getDateGamma() {
		return new Date();
	}

	void spinLoopOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
