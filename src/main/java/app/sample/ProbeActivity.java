/*
 * An Android Activity that inflates its layout in onCreate and also carries many stand-alone
 * methods with no shared fields. These methods return Date objects for the current moment, end by
 * throwing a RuntimeException that wraps a checked Exception, compare a stored wall-clock reading
 * against fresh ones and print one of three lines, print Hello from static methods, or run empty
 * ten-step loops. Only onCreate is called by the framework; nothing here calls the other methods.
 */
package app.sample;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ProbeActivity extends Activity {

	/**
	 * The framework calls this when the activity is created. The base Activity must restore state
	 * before setContentView builds the view from the layout resource.
	 */
	@Override
	protected void onCreate(
		Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_klwueec_activity_dqjqwk);
	}

	/**
	 * Returns a new Date for the moment of the call, so the value depends on when it is invoked.
	 */
	Date getLaunchDate()
	{
		return new Date();
	}

	/**
	 * The method never returns normally. The unchecked RuntimeException carries the Exception as
	 * its cause, and its own message is java.lang.Exception: Failed.
	 */
	void throwWrapped()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void sayHello(String msg)
	{
		System.out.println("Hello");
	}

	public static void greetUser(String msg)
	{
		System.out.println("Hello");
	}

	void checkClockDrift()
	{
		long when = System.currentTimeMillis();

		// A trace: when = 2000, and a first fresh reading of 2000 is not less; a second reading of
		// 2000 equals when, so the stood-still line prints. A second reading of 2001 would print
		// the forward line instead.
		if (System.currentTimeMillis() < when)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == when)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockStall()
	{
		long when = System.currentTimeMillis();

		// Because currentTimeMillis follows the wall clock, a backward clock adjustment between
		// readings can select the time-travel branch.
		if (System.currentTimeMillis() < when)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == when)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getPauseDate()
	{
		return new Date();
	}

	Date getResumeDate()
	{
		return new Date();
	}

	void checkClockTick()
	{
		long when = System.currentTimeMillis();

		if (System.currentTimeMillis() < when)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == when)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWithCause()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockSkew()
	{
		long when = System.currentTimeMillis();

		if (System.currentTimeMillis() < when)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == when)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTen()
	{
		// The loop takes ten steps, from i = 0 to 9, with an empty body.
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinTen()
	{
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * The new Date is stored in a local before it is returned; the result is the same as returning
	 * new Date() directly.
	 */
	Date newDate() {
	    Date d = new Date();
	    return d;
	}

	void probeClockShift() {
	    // tick keeps the first reading, and each condition compares a newer reading against it.
	    long tick = System.currentTimeMillis();
	    if(System.currentTimeMillis() < tick) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis()==tick) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Throws at once; the catch converts the checked Exception into an unchecked one, so no throws
	 * clause is needed.
	 */
	void failFast() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception eX) {
	        throw new RuntimeException(eX);
	    }
	}

	/**
	 * Static method that prints the fixed line Hello to standard output.
	 */
	public static void greetOne(String arg) {
	    System.out.println("Hello");
	}

	public static void greetTwo(String arg) {
	    System.out.println("Hello");
	}

	public static void greetThree(String arg) {
	    System.out.println("Hello");
	}

	public static void greetFour(String arg) {
	    System.out.println("Hello");
	}

	Date currentDateValue() {
	    Date now = new Date();
	    return now;
	}

	void burnCycles() {
	    for(int ix = 0; ix < 10; ix++) {
	    }
	}

	void burnThree() {
	    for(int ix = 0; ix < 10; ix++) {
	    }
	}

	void stallLoop() {
	    for(int ix = 0; ix < 10; ix++) {
	    }
	}

	void iterateTen() {
	    for(int ix = 0; ix < 10; ix++) {
	    }
	}

	void loopTenTimes() {
	    for(int ix = 0; ix < 10; ix++) {
	    }
	}

	void cycleTen() {
	    for(int ix = 0; ix < 10; ix++) {
	    }
	}

	Date nowDate() {
	    return new Date();
	}

	void spinTenTimes() {
	    for (int i = 0; i < 10; i += 1) {
	    }
	}

	void verifyClockSteady() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkClockMonotonic() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void delayTenTimes() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	Date currentDate() {
	    return new Date();
	}

	void raiseError() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void idleTenTimes() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public static void greet(String text) {
	    System.out.println("Hello");
	}

}
