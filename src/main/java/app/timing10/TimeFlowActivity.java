/*
 * Defines an Android screen that shows one layout when created, together with helpers that share
 * no state with it. The helpers repeat a few patterns: compare later clock readings with a
 * starting one and print the outcome, throw a RuntimeException that wraps a checked Exception,
 * return a new Date, print Hello from static methods, and count through empty loops. No helper is
 * called from onCreate or from another helper, so each works on its own.
 */
package app.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeFlowActivity extends Activity {
	
	/**
	 * Calls super.onCreate first, as Android requires, then sets the layout; the saved state is
	 * not read.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Makes the layout resource the full content of the window.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hqmkzwb_activity_ijdqic);
	}
	
	/**
	 * Always throws; the checked Exception is kept as the cause.
	 */
	void failWithException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void greet(String name) { System.out.println("Hello"); }
	void throwAndWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void greetSilently(String name) { System.out.println("Hello"); }
	/**
	 * With t0 = 4000, reads of 4000 and 4000 print the still message; reads of 4000 and 4001 print
	 * the forward one.
	 */
	void checkTimeFlow() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public static void greetAll(String name) { System.out.println("Hello"); }
	void checkClockSkew() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkTimeDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	/**
	 * Returns a new Date each time, holding the current millisecond.
	 */
	Date currentDate() { return new Date(); }
	void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void greetLoudly(String name) { System.out.println("Hello"); }
	Date currentTimestamp() { return new Date(); }
	/**
	 * Ten empty passes with k from 0 to 9.
	 */
	void spinOnce() { for (int k = 0; k < 10; k++) { } }
	void spinTwice() { for (int k = 0; k < 10; k++) { } }
	void spinThrice() { for (int k = 0; k < 10; k++) { } }

	/**
	 * Static; prints Hello whatever args holds, including null.
	 */
	public static void logHello(String args) {
	    System.out.println("Hello");
	}

	/**
	 * A second reading below startTime means the wall clock was set back between reads.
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

	/**
	 * The equality test takes its own, third reading, so a tick between the second and third reads
	 * leads to the forward message.
	 */
	void checkClockTicks() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void failQuietly() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Each call gives an independent Date object.
	 */
	Date fetchDate() {
	    return new Date();
	}

	public static void showHello(String args) {
	    System.out.println("Hello");
	}

	/**
	 * Same three-read decision as checkTimeDirection: less-than first, then equality on a fresh
	 * read, with everything else printing the forward message.
	 */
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

	void compareClock() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * A third reading below startTime does not reach the first branch; it falls through to the
	 * forward message.
	 */
	void checkClockDrift() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public static void printHello(String args) {
	    System.out.println("Hello");
	}

	/**
	 * Ten iterations with nothing in the body.
	 */
	void spinLoop() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void countToTen() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void busyWait() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	/**
	 * Turns the checked Exception into a RuntimeException whose message is java.lang.Exception:
	 * Failed.
	 */
	void throwWrappedFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * With t1 = 9000, reads of 8999 print the travelling message, and 9000 then 9000 print the
	 * still message.
	 */
	void checkTimeFlowAgain() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Static; prints Hello for any msg value.
	 */
	public static void printHelloAgain(String msg) {
	    System.out.println("Hello");
	}
	void throwWrappedFailureAgain() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Branches on up to two later clock reads compared with t1.
	 */
	void checkTimeFlowThird() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	public static void printHelloThird(String msg) {
	    System.out.println("Hello");
	}
	/**
	 * Never returns normally; the original Exception can be reached through getCause().
	 */
	void throwWrappedFailureThird() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Returns a new Date set to the current time.
	 */
	Date currentDateAgain() {
	    return new Date();
	}
	/**
	 * The final else covers every third reading that is not equal to t1.
	 */
	void checkTimeFlowFourth() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void spinTenTimes() {
	    // counter is declared outside the loop and ends at 10 when the loop finishes, but it is
	    // not used afterwards.
	    int counter;
	    // spin 10 times
	    for (counter = 0; counter < 10; counter++) {
	    }
	}
	/**
	 * Same ten empty passes as spinTenTimes, with the counter declared before the loop.
	 */
	void spinTenTimesAgain() {
	    int counter;
	    // spin 10 times
	    for (counter = 0; counter < 10; counter++) {
	    }
	}
	/**
	 * Ends with counter at 10 after ten empty passes.
	 */
	void spinTenTimesThird() {
	    int counter;
	    // spin 10 times
	    for (counter = 0; counter < 10; counter++) {
	    }
	}
	
}
