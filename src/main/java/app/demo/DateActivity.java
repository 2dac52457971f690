/*
 * Android screen that inflates its layout resource when created; the other members are standalone
 * helpers that onCreate does not call. They return new Date objects for the current moment, print
 * a fixed "Hello", always throw a wrapped exception, compare successive clock reads, or run empty
 * ten-step loops, and they share no state.
 */
package app.demo;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first so the platform can do its own setup with
		// savedInstanceState; Android throws at launch if an activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the activity's content; views from it can only be
		// looked up after this call.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ezuyhrb_activity_rumxfc);
	}

	/**
	 * Takes one clock reading, then reads the clock again for each test, so the two comparisons
	 * can see different values: with t = 5000, a second read of 5000 fails the first test and a
	 * third read of 5001 lands in the final branch. The wall clock can also step backward when the
	 * system time is changed, which is what the first branch catches.
	 */
	void checkTimeFlow() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTimeFlow() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally; the caller receives a RuntimeException wrapping an Exception with
	 * message "Failed".
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new java.util.Date();
	}

	void trackTimeFlow() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetWorld(String name) {
		System.out.println("Hello");
	}

	public static void printGreeting(String name) {
		System.out.println("Hello");
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date todayDate() {
		return new java.util.Date();
	}

	void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date nowDate() {
		return new java.util.Date();
	}

	void idleLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void spinCounter() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void checkTimeTicking() {
		long tick0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void showWelcome(String userName) {
		System.out.println("Hello");
	}

	public static void printSalutation(String name) {
		System.out.println("Hello");
	}

	Date dateOfToday() {
		return new Date();
	}

	Date stampDate() {
		return new Date();
	}

	Date recordDate() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	void loopTenSteps() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitTickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
