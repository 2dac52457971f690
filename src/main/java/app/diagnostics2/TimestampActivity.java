/*
 * An Android screen that sets its layout when created; its other methods use no fields or views
 * and may be called in any order. The Date getters return a new object on each call, and the clock
 * checks print one of three lines to standard output. The throw helpers always end with an
 * unchecked wrapper around an Exception with the message Failed, and the loops run ten empty
 * passes.
 */
package app.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimestampActivity
		extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_nrxlnt_activity_nidyne);
	}
	Date getStampDate() {
		return new Date();
	}
	void throwWrappedMistake() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	/**
	 * A first read goes into t1, and the less-than test and the equality test each read the clock
	 * again. With t1 = 2000 and later reads of 2000 and 2000, the stood-still message prints.
	 */
	void checkClockHalt() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockWait() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getNowStamp() {
		return new Date();
	}
	Date getInstantDate() {
		return new Date();
	}
	void checkClockStep() {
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
	 * Prints Hello; the name argument is never used, so any value, null included, gives the same
	 * output.
	 */
	public static void sayHelloWorld(String name) {
		System.out.println("Hello");
	}
	void throwWrappedBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static void sayHelloThere(String name) {
		System.out.println("Hello");
	}
	void throwWrappedGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	void loopFour() {
		for (int i = 0; i < 10; i++) {}
	}
	void countFour() {
		for (int i = 0; i < 10; i++) {}
	}
	void iterateFour() {
		for (int i = 0; i < 10; i++) {}
	}
	void repeatFour() {
		for (int i = 0; i < 10; i++) {}
	}
}
