/*
 * Android screen that sets its layout when created and carries six static greeting printers plus
 * clock checks, Date factories, exception wrappers and empty loops. Without fields, none of these
 * helpers depends on the Activity's state, and the static greetings can be called without an
 * instance.
 */
package app.clock7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Android requires, before the layout is attached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_qwpucq_activity_dpimmp);
	}
	
	/**
	 * Whatever name is passed, including null, the output is the same single line.
	 */
	public static void greetOne(String name) {
		System.out.println("Hello");
	}
	public static void greetTwo(String name) {
		System.out.println("Hello");
	}
	public static void greetThree(String name) {
		System.out.println("Hello");
	}
	void clockThree() {
		// With readings 1000 then 999 the first branch prints; with 1000, 1000, 1000 the second
		// does.
		long clkStart = System.currentTimeMillis();
		
		// should happen after
		if (System.currentTimeMillis() < clkStart) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		
		if (System.currentTimeMillis() == clkStart) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}
	void failThree() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date dateOne() {
		Date curDate = new Date();
		return curDate;
	}
	Date dateTwo() {
		Date curDate = new Date();
		return curDate;
	}
	public static void greetFour(String name) {
		System.out.println("Hello");
	}
	public static void greetFive(String name) {
		System.out.println("Hello");
	}
	void clockTwo() {
		long clkStart = System.currentTimeMillis();
		
		// should happen after
		if (System.currentTimeMillis() < clkStart) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		
		if (System.currentTimeMillis() == clkStart) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}
	void failTwo() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void greetSix(String name) {
		System.out.println("Hello");
	}
	/**
	 * Ten empty iterations, i from 0 to 9, with no effect outside the method.
	 */
	void spinOne() {
		// pretend to do some work
		for (int i=0; i<10; i++) {
		}
	}
	void spinTwo() {
		// pretend to do some work
		for (int i=0; i<10; i++) {
		}
	}
	void spinThree() {
		// pretend to do some work
		for (int i=0; i<10; i++) {
		}
	}
}
