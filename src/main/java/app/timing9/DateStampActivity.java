/*
 * Shows one layout when the Android screen is created, and also holds helpers that onCreate never
 * calls and that share no fields. They include clock checks built on repeated
 * System.currentTimeMillis reads, many methods returning a fresh Date, and methods that always
 * throw a RuntimeException around a checked Exception. Fixed Hello printers and ten-pass empty
 * loops make up the rest.
 */
package app.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateStampActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run its onCreate first; Android reports an error if an activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into the window; any view lookups must come after this
		// call.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ggkvxac_activity_hgbqoc);
	}

	Date currentDate() { return new Date(); }

	/**
	 * Always throws: the caught checked Exception becomes the cause of an unchecked
	 * RuntimeException, so callers need no throws clause.
	 */
	void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

	void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

	public static void sayHello(String who) { System.out.println("Hello"); }

	Date today() { return new Date(); }

	/**
	 * The less-than and equal tests each read the clock afresh. With startMs 4000, reads of 4000
	 * then 4000 print the standing-still message, while a first later read below 4000 prints the
	 * time-travelling message.
	 */
	void checkClockForward() { long startMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

	Date now() { return new Date(); }

	void checkClockStill() { long startMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	void checkClockSteady() { long beforeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeMs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == beforeMs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	Date timestamp() { return new Date(); }

	void raiseError() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

	void spinWait() { for(int i = 0; i < 10; i++); }

	void idleLoop() { for(int i = 0; i < 10; i++); }

	void pauseBriefly() { for(int i = 0; i < 10; i++); }

	/**
	 * Prints Hello whatever name is given, including null.
	 */
	public static void announceFirst(String name) {
	    System.out.println("Hello");
	}

	void checkClockRunning() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public static void displayNotice(String name) {
	    System.out.println("Hello");
	}

	public static void showSalute(String name) {
	    System.out.println("Hello");
	}

	void inspectTimeFlow() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	Date currentStamp() {
	    return new Date();
	}

	Date stampToday() {
	    return new Date();
	}

	void throwWrappedIssue() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void printGreeting(String name) {
	    System.out.println("Hello");
	}

	Date recordDate() {
	    return new Date();
	}

	Date timestampNow() {
	    return new Date();
	}

	/**
	 * The lone semicolon is an empty statement, so each of the ten passes only advances i.
	 */
	void runTenLoops() {
	    for(int i = 0; i < 10; i++) {
	        ;
	    }
	}

	void spinWaitTen() {
	    for(int i = 0; i < 10; i++) {
	        ;
	    }
	}

	void cycleTenTimes() {
	    for(int i = 0; i < 10; i++) {
	        ;
	    }
	}

	void throwFromWrap() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Each dateN method makes its own Date, so calling two in a row gives two objects whose times
	 * can differ by the milliseconds between the calls.
	 */
	Date dateOne() {
	    return new Date();
	}

	Date dateTwo() {
	    return new Date();
	}

	Date dateThree() {
	    return new Date();
	}

	Date dateFour() {
	    return new Date();
	}

	Date dateFive() {
	    return new Date();
	}

	void raiseFault() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date dateSix() {
	    return new Date();
	}

	/**
	 * Picks one of three messages by comparing t with later reads; the equal branch is reached
	 * only after a second read not below t, and it then compares a third read.
	 */
	void checkClockLast() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	static public void greetList(String bucketName) {
	    System.out.println("Hello");
	}

	Date dateSeven() {
	    return new Date();
	}

	/**
	 * Runs i from 0 to 9 over an empty statement, with no result.
	 */
	void spinAlpha() {
	    for (int i = 0; i < 10; i++);
	}

	void spinBeta() {
	    for (int i = 0; i < 10; i++);
	}

	void spinGamma() {
	    for (int i = 0; i < 10; i++);
	}

	void spinDelta() {
	    for (int i = 0; i < 10; i++);
	}
}
