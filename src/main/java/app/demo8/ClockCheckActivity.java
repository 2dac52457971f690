/*
 * An Android screen that inflates one layout in onCreate and otherwise holds stand-alone helpers
 * that share no fields and never call each other. The helpers are clock comparisons that print to
 * standard output, methods that return a fresh Date, methods that always end in a
 * RuntimeException, a static greeting, and fixed ten-step loops.
 */
package app.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

	/**
	 * The superclass call comes first, as Activity requires, and only then is the layout resource
	 * set as this screen's content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_vjkmjfb_activity_xdlzzj);
	}

	/**
	 * Each call builds a new Date holding the current time, so every caller gets its own mutable
	 * object.
	 */
	Date currentStartDate() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
	 * clause is needed. Callers always receive a RuntimeException whose cause carries the message
	 * Failed.
	 */
	void throwStartError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwInitError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each test reads the clock again instead of reusing one sample. With reads of 1000, 1000 and
	 * 1001, the first test fails, the equality test sees 1001, and the forward message prints. The
	 * first branch runs only if the wall clock is set back between reads.
	 */
	void checkStartClock() {
		long option01 = System.currentTimeMillis();
		if(System.currentTimeMillis()<option01) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==option01) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwResumeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always prints Hello, because to is never read; null is accepted too.
	 */
	public static void greetStart(String to) {
		System.out.println("Hello");
	}

	void inspectStart() {
		long option = System.currentTimeMillis();
		if(System.currentTimeMillis()<option) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==option) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateAtStart() {
		Date currentDate = new Date();
		return currentDate;
	}

	void verifyStart() {
		long option01 = System.currentTimeMillis();
		if(System.currentTimeMillis()<option01) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==option01) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void sampleStart() {
		long option = System.currentTimeMillis();
		if(System.currentTimeMillis()<option) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==option) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date readStartDate() {
		Date currentDate = new Date();
		return currentDate;
	}

	void throwPauseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs exactly ten empty passes, i from 0 to 9, and changes no state.
	 */
	void spinStartLoop() {
		for(int i=0;i<10;i++)  {
		}
	}

	void pauseLoopTwo() {
		for(int i=0;i<10;i++)  {
		}
	}

	void finishLoop() {
		for(int i=0;i<10;i++)  {
		}
	}

}
