/*
 * An Android activity that shows a layout when it is created, alongside helpers that read the
 * clock, create Date objects, print fixed text, throw a wrapped exception or loop without effect.
 * None of the helpers touch fields or the layout, so they are independent of the activity's
 * lifecycle.
 */
package app.timing19;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateStampActivity extends Activity {

	Date createDateStamp() {
		// Returns a new Date set to the current time, so two calls give separate objects.
		return new Date();
	}

	Date createDateMark() {
		return new Date();
	}

	Date createDateTick() {
		return new Date();
	}

	public static void printHelloM(String arguments) {
		System.out.println("Hello");
	}

	Date createDateTock() {
		return new Date();
	}

	void checkClockMoving() {
		long t0 = System.currentTimeMillis();
		// t0 is compared with a fresh reading here and, when that is not smaller, with yet another
		// reading in the equality test, so a tick between reads leads to the forward message.
		if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void throwWrappedBreak() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateHold() {
		return new Date();
	}

	void checkClockPast() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date createDateLater() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires this superclass call; without it the activity fails with an
		// exception when it is created.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ntmtnn_activity_xiirhh);
	}

	void throwWrappedTwist() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloN(String arguments) {
		System.out.println("Hello");
	}

	void checkClockFuture() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void throwWrappedMist() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void loopHoldA() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
