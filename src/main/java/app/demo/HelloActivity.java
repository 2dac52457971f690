/*
 * Android screen that inflates its layout when created; its other members are standalone helpers
 * that onCreate does not call, which print a fixed "Hello", throw a wrapped exception, return a
 * new Date, compare clock reads, or run empty ten-step loops.
 */
package app.demo;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class HelloActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first because the platform requires the superclass setup; savedInstanceState
		// is null on a first launch but holds earlier state after recreation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ezuyhrb_activity_seaxjv);
	}

	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	/**
	 * Never completes normally; callers get a RuntimeException whose cause is the Exception
	 * carrying "Failed".
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void greetWorld(String name) {
		System.out.println("Hello");
	}

	void checkTimeFlow() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		return new java.util.Date();
	}

	void verifyTimeFlow() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting(String name) {
		System.out.println("Hello");
	}

	public static void announceHello(String name) {
		System.out.println("Hello");
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void showHello(String name) {
		System.out.println("Hello");
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Loops i through 0..9 with an empty body, so the call leaves no result.
	 */
	void idleLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void spinCounter() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}

}
