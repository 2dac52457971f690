/*
 * An Android screen that inflates a layout on creation, plus unrelated helpers that share no
 * state. Each throw method raises a checked Exception with the message Failed and rethrows it
 * inside a RuntimeException, so none of them returns normally. The rest compare clock reads,
 * return the current time as a Date, print Hello or run ten empty passes.
 */
package app.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class WrappedErrorActivity
		extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_nrxlnt_activity_lzfhng);
	}
	/**
	 * The clock may tick between the first read and each comparison, so the outcome depends on
	 * when the reads fall, not on one measured interval.
	 */
	void checkClockStill() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static void sayHiThere(String name) {
		System.out.println("Hello");
	}
	Date getNow() {
		return new Date();
	}
	void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	Date getCurrentTime() {
		return new Date();
	}
	Date getDateValue() {
		return new Date();
	}
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static void printMessage(String name) {
		System.out.println("Hello");
	}
	void throwOnFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	void throwIntoRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	void throwAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	/**
	 * Makes a fixed ten passes with an empty body and leaves no state behind.
	 */
	void countLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	void runLoop() {
		for (int i = 0; i < 10; i++) {}
	}
}
