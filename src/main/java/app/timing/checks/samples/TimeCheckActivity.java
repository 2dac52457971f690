/*
 * Android Activity that sets one layout in onCreate and holds unrelated sample methods:
 * clock-direction checks, a date getter, wrapped-exception throwers, greeting printers and empty
 * loops. None of them shares state, and onCreate calls none of them.
 */
package app.timing.checks.samples;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run; Android throws if an Activity skips it.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it this Activity's content view.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_znasmxb_activity_whrdzd);

	}


	/**
	 * name is unused, so the printed line never varies.
	 */
	public static void printHello(String name) {
	    System.out.println("Hello");
	}


	/**
	 * The second reading decides the backward case; only if it is not smaller is a third reading
	 * compared for equality. Readings 300, 300, 300 print the standing-still message, while 300,
	 * 300, 301 print the forward one.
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
	void checkTimeProgress() {
	    long nowTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < nowTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == nowTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	Date getCurrentDate() {
	    return new Date();
	}

	/**
	 * Ends every call with a RuntimeException that wraps the checked "Failed" Exception as its
	 * cause.
	 */
	void throwWrappedException() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void checkTimeOrder() {
	    long nowTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < nowTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == nowTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void throwWrappedRetry() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void printHelloAgain(String msg) {
	    System.out.println("Hello");
	}


	void verifyTimeMonotonic() {
	    long nowTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < nowTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == nowTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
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

	void emptyLoopFive() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Counts to ten with an empty body and no visible effect.
	 */
	void emptyLoopSix() {
		for (int i = 0; i < 10; i++) {}
	}

}
