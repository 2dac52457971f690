package app.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Screen whose layout is set in onCreate; the other methods are not called from the code shown
 * here.
 */
public class ClockCheckActivity
		extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate, because the Activity is not initialised
		// before that call.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_nrxlnt_activity_lygydu);
	}
	/**
	 * Returns a new Date on each call, so callers can change it without affecting any other
	 * caller.
	 */
	Date getCurrentDate() {
		return new Date();
	}
	/**
	 * Always throws. The checked Exception is wrapped so the method needs no throws clause;
	 * callers can read the original from getCause().
	 */
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	/**
	 * Prints "Hello" whatever name is, including null; name is never read.
	 */
	public static void sayHello(String name) {
		System.out.println("Hello");
	}
	public static void sayHey(String name) {
		System.out.println("Hello");
	}
	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static void greet(String name) {
		System.out.println("Hello");
	}
	public static void sayGreeting(String name) {
		System.out.println("Hello");
	}
	public static void printGreeting(String name) {
		System.out.println("Hello");
	}
	Date getTimestamp() {
		return new Date();
	}
	void checkClockMove() {
		// Each comparison below reads the clock again, so every branch compares t1 with a
		// different, later reading.
		long t1 = System.currentTimeMillis();
		// The wall clock can be set backwards, so a later reading can be smaller than t1 and this
		// branch can run.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockPulse() {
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
	 * The loop body is empty, so running it ten times has no visible effect.
	 */
	void loopCount() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}
	void iterateTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}
	void repeatTen() {
		for (int i = 0; i < 10; i++) {}
	}
}
