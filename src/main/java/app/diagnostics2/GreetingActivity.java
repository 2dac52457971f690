/*
 * An Android screen that inflates its layout on creation; its other helpers touch no fields and no
 * views. These helpers print a fixed Hello, return a new Date for the current time, always throw a
 * wrapped unchecked exception, compare clock reads, or run empty ten-pass loops.
 */
package app.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity
		extends Activity {
	/**
	 * The superclass call comes first, as Android requires for onCreate. The saved Bundle is
	 * passed on but not read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_nrxlnt_activity_maydjr);
	}
	public static void sayHi(String name) {
		System.out.println("Hello");
	}
	void throwWrappedCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	Date getDate() {
		return new Date();
	}
	void checkTimeAdvance() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void sayWelcome(String name) {
		System.out.println("Hello");
	}
	/**
	 * Takes the same path as checkTimeAdvance: one first read, then a separate read for the
	 * less-than test and another for the equality test.
	 */
	void checkTimeRegress() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getTodayDate() {
		return new Date();
	}
	public static void sayGreetings(String name) {
		System.out.println("Hello");
	}
	Date getNowDate() {
		return new Date();
	}
	void throwRuntimeWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static void saySalut(String name) {
		System.out.println("Hello");
	}
	public static void sayGoodbye(String name) {
		System.out.println("Hello");
	}
	void loopForTen() {
		for (int i = 0; i < 10; i++) {}
	}
	void countTen() {
		for (int i = 0; i < 10; i++) {}
	}
	void repeatCount() {
		for (int i = 0; i < 10; i++) {}
	}
}
