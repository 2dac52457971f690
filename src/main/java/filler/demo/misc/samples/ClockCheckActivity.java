/*
 * An Android screen whose onCreate only inflates its layout; the other methods are standalone
 * helpers that no lifecycle callback shown here invokes. Several near-identical methods sample the
 * wall clock and print one of three verdicts to standard output. Others return a fresh Date, print
 * a fixed greeting, throw a wrapped exception or spin an empty loop. There are no fields, so the
 * methods share no state and can be called in any order.
 */
package filler.demo.misc.samples;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity runs its own setup in this call, and Android throws when the activity
		// starts if an override skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hrsova_activity_jghkocb);
	}

	Date getDate() {
		Date today = new Date();
		return today;
	}
	/**
	 * The clock is read two or three times, and the second reading is used only for the backward
	 * test. The still-or-forward choice compares a third, fresh reading with begin. Readings 1000,
	 * 1000, 1000 print the stood-still line, while 1000, 1000, 1001 print the forward line.
	 */
	void checkClockMonotonic() {
		long begin = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Always throws. The checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException with the original as its cause, so callers need no throws clause.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockDither() {
		long begin = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockSteady() {
		long begin = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHelloBanner(String name) {
		System.out.println("Hello");
	}
	void checkClockTicks() {
		long begin = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockSkew() {
		long begin = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentTime() {
		Date today = new Date();
		return today;
	}
	void checkClockRate() {
		long begin = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getInstant() {
		Date today = new Date();
		return today;
	}
	public static void printHelloNote(String name) {
		System.out.println("Hello");
	}

	void checkClockFlow() {
		long begin = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The empty statement is the whole loop body, so index just counts from 0 to 10 and the method
	 * returns with no other effect.
	 */
	void spinWaitA() {
		for(int index = 0; index < 10; index++);
	}

	void spinWaitB() {
		for (int index = 0; index < 10; index++) ;
	}
}
