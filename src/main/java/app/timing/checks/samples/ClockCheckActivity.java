/*
 * Android Activity that attaches one layout when it is created. It also holds standalone sample
 * methods: clock checks that print one of three lines, wrapped-exception throwers, date getters,
 * greeting printers and empty loops. The class has no fields, so these methods share no state and
 * can be called in any order, and onCreate calls none of them.
 */
package app.timing.checks.samples;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first; Android throws if an Activity's onCreate skips
		// it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_znasmxb_activity_wqtdde);

	}


	/**
	 * The argument is never read, so each call prints the same line for any value, including null.
	 */
	public static void printGreeting(String name) {
	    System.out.println("Hello");
	}


	/**
	 * Wraps a checked Exception in a RuntimeException with the original as its cause, so no throws
	 * clause is needed; the method never returns normally.
	 */
	void throwWrappedFirst() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedSecond() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Each comparison takes a fresh clock reading: a second read tests for going backward, and a
	 * third tests for equality. With nowTime 1000, later reads of 1000 and then 1001 give the
	 * forward message.
	 */
	void checkTimeDirection() {
	    long nowTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < nowTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == nowTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Returns a new Date set to the current time in milliseconds; each call yields a separate
	 * object.
	 */
	Date getTimestampValue() {
	    return new Date();
	}

	void checkTimeOrdering() {
	    long nowTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < nowTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == nowTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	Date getTimestampDate() {
	    return new Date();
	}

	void checkTimeStillness() {
	    long nowTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < nowTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == nowTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void throwWrappedThird() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void checkTimeRecheck() {
	    long nowTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < nowTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == nowTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public static void printHelloMessage(String text) {
	    System.out.println("Hello");
	}



	/**
	 * Runs ten empty iterations with i from 0 to 9; nothing outside the loop changes.
	 */
	void emptyLoopOne() {
		for (int i = 0; i < 10; i++) {}
	}

	void emptyLoopTwo() {
		for (int i = 0; i < 10; i++) {}
	}

	void emptyLoopThree() {
		for (int i = 0; i < 10; i++) {}
	}

	void emptyLoopFour() {
		for (int i = 0; i < 10; i++) {}
	}

}
