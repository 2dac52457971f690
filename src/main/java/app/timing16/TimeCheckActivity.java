/*
 * Declares an Android Activity that shows its layout on creation and carries helper methods that
 * use no fields or Activity state, so no call order is needed. Clock checks print one of three
 * messages by comparing new System.currentTimeMillis reads with a saved one. Date methods return
 * the current moment, print methods write Hello, throw methods raise a RuntimeException around a
 * checked Exception, and the pause methods run an empty loop of ten steps.
 */
package app.timing16;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls the Activity base class first, as Android requires before the content view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as this Activity's content, so views from that layout exist
		// only after this line.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lvwegf_activity_dsiidv);
	}
	void checkTimeFlow() {
		long t0 = System.currentTimeMillis();
		// Each test reads the clock afresh; with t0 = 3000, reads of 2999 print the time-travel
		// message, since currentTimeMillis follows the adjustable system clock and can step
		// backwards.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHi(String name) {
		System.out.println("Hello");
	}

	public static void printGreet(String name) {
		System.out.println("Hello");
	}

	void checkTimeOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeSequence() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nowDate() {
		return new Date();
	}

	void throwDelayed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timestampNow() {
		return new Date();
	}

	void checkTimeMonotonic() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeProgress() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentMoment() {
		return new Date();
	}

	void spinCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	Date todayValue() {
		return new Date();
	}

	/**
	 * Although the catch variable is named ignored, it is passed on as the cause, so the thrown
	 * RuntimeException still carries the Exception with message Failed.
	 */
	void throwWrappedBlunder() {
		try {
			throw new Exception("Failed");
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	/**
	 * The parameter named ignored is never read, so the output is always Hello.
	 */
	public static void sayHelloTo(String ignored) {
		System.out.println("Hello");
	}

	void checkClockAdvance() {
		long startMillis = System.currentTimeMillis();
		// The saved startMillis is compared with fresh reads. Equal values mean both reads fell in
		// the same millisecond, which gives the stood-still message.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockPause() {
		long refMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < refMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == refMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateStamp() {
		return new Date();
	}

	public static void printBanner(String ignored) {
		System.out.println("Hello");
	}

	/**
	 * The pause methods all count i from 0 to 9 with an empty body and return; none of them waits
	 * for a set time.
	 */
	void pauseOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTwo() {
		// The condition is split across lines but is still i < 10, so this loop also runs ten
		// times.
		for (int i = 0; i <
				10; i++) {
		}
	}

	void pauseThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseFour() {
		for (int i = 0; i <
				10; i++) {
		}
	}

	void pauseFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseSix() {
		for (int i = 0; i <
				10; i++) {
		}
	}

	void pauseSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseEight() {
		for (int i = 0; i <
				10; i++) {
		}
	}

	/**
	 * Behaves like the other clock checks: one saved read, then up to two more reads for the
	 * less-than and equality tests.
	 */
	void checkTimeDirection() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	} 


	public static void sayHello(String message) {
		System.out.println("Hello");
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void sayHi(String message) {
		System.out.println("Hello");
	}



	void checkTimeStatus() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	} 

	void checkTimeTrend() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void sayGreeting(String message) {
		System.out.println("Hello");
	}



	void busyWait() {
		for (int i =0; i < 10; i++) {
		}
	}

	void spinWait() {
		for (int i =0; i < 10; i++) {
		}
	}
}
