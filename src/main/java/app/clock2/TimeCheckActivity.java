/*
 * An Android Activity whose onCreate shows a layout, plus helper methods that the shown lifecycle
 * code does not call. Five sample the wall clock and print whether time went back, stood still or
 * moved on, three throw a wrapped exception, three return a new Date, two print Hello and two run
 * empty ten-step loops. The class has no fields, so the helpers share no state.
 */
package app.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to be called, or the system raises an
		// exception; it comes before setContentView.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by this R constant and makes it the Activity's
		// content view.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ajfctx_activity_qfjlqq);
	}
	
	void checkClockDirection() {
		// control is the first System.currentTimeMillis() sample; the later checks are made
		// against it.
		final long control = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		// The wall clock can be set back between reads, so now can be lower than control; for
		// example, control 5000 and now 4990 prints the time-travelling message.
		if (now < control) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == control) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void reportClockDrift() {
		final long control = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < control) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == control) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwWrapped() {
		final Exception ex = new Exception("Failed");
		// The outer RuntimeException needs no throws clause, and getCause() returns the inner
		// Exception.
		throw new RuntimeException(ex);
	}
	
	void logClockStatus() {
		final long control = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < control) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == control) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockRunning() {
		final long control = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < control) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == control) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwChainedFailure() {
		final Exception ex = new Exception("Failed");
		throw new RuntimeException(ex);
	}
	
	void checkClockStill() {
		final long control = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < control) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == control) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentInstant() {
		return new Date();
	}
	
	public static void sayHello(String msg) {
		// Prints Hello and a line break whatever msg holds.
		System.out.println("Hello");
	}
	
	public static void shout(String msg) {
		System.out.println("Hello");
	}
	
	Date currentTime() {
		// Each call returns a new Date for the current millisecond.
		return new Date();
	}
	
	void spinTenTimes() {
		// The body is empty, so the method counts i up to 10 and returns.
		for (int i = 0; i < 10; i++) {;}
	}
	
	void throwNestedFailure() {
		final Exception ex = new Exception("Failed");
		throw new RuntimeException(ex);
	}
	
	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {;}
	}
	
	Date currentDate() {
		return new Date();
	}
	
}
