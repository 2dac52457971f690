/*
 * An Android screen that inflates one layout on creation, carrying a large set of stateless
 * helpers. Clock checks, in both else-if and early-return form, print one of three messages. There
 * are also "Hello" printers, Date factories, ten-step empty loops and several methods that always
 * throw a RuntimeException wrapping a checked Exception. No fields are shared, so each helper
 * behaves the same whenever and however often it is called.
 */
package app.timing25;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

	/**
	 * Calls super.onCreate before setting the content view, as Activity requires.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xnxsjfc_activity_ccoxrm);
	}

	/**
	 * Prints "Hello"; userName is not read, so null is accepted.
	 */
	public static void sayHello(String userName)
	{
		System.out.println("Hello");

		;
	}

	/**
	 * Each comparison takes a new reading: readings 2000, 2000, 2001 skip the first test, fail the
	 * equality test and print "moving forward".
	 */
	void checkTimeTravel()
	{
		long now = System.currentTimeMillis();

		if(System.currentTimeMillis() < now)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == now)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHi(String userName)
	{
		System.out.println("Hello");

		;
	}

	/**
	 * Always throws; getCause() on the thrown RuntimeException returns the checked Exception
	 * "Failed".
	 */
	void throwWrapped()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);

		}
	}

	public static void sayWelcome(String userName)
	{
		System.out.println("Hello");

		;
	}

	void checkTimeNow()
	{
		long now = System.currentTimeMillis();

		if(System.currentTimeMillis() < now)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == now)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeMoving()
	{
		long now = System.currentTimeMillis();

		if(System.currentTimeMillis() < now)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == now)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way comparison as checkTimeTravel, printing exactly one message.
	 */
	void checkTimeDirection()
	{
		long now = System.currentTimeMillis();

		if(System.currentTimeMillis() < now)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == now)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHey(String userName)
	{
		System.out.println("Hello");

		;
	}

	/**
	 * Ten increments of a local with an empty body.
	 */
	void busyWaitOne()
	{
		int dummy;
		for(dummy = 0; dummy < 10; dummy++);
	}

	void busyWaitTwo()
	{
		int dummy;
		for(dummy = 0; dummy < 10; dummy++);
	}

	void busyWaitThree()
	{
		int dummy;
		for(dummy = 0; dummy < 10; dummy++);
	}

	void busyWaitFour()
	{
		int dummy;
		for(dummy = 0; dummy < 10; dummy++);
	}

	void busyWaitFive()
	{
		int dummy;
		for(dummy = 0; dummy < 10; dummy++);
	}

	void busyWaitSix()
	{
		int dummy;
		for(dummy = 0; dummy < 10; dummy++);
	}

	/**
	 * Same wrapping as throwWrapped, written on fewer lines.
	 */
	void throwFault() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Prints "Hello"; msg is not read.
	 */
	public static void printLabel(String msg) {
	    System.out.println("Hello");
	}

	void throwWrapper() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Returns a new Date holding the current millisecond.
	 */
	Date todayDate() {
	    return new Date();
	}

	public static void printFooter(String text) {
	    System.out.println("Hello");
	}

	void raiseError() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void wrapError() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void rethrowError() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void printNote(String label) {
	    System.out.println("Hello");
	}

	void wrapFault() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void printHeader(String text) {
	    System.out.println("Hello");
	}

	/**
	 * Early-return form: the first matching test prints its message and leaves, and the last line
	 * runs only when the clock moved forward between readings.
	 */
	void checkClockRun() {
	    long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now) {
	        System.out.println("Time travelling, woo hoo!");
	        return;
	    }
	    if (System.currentTimeMillis() == now) {
	        System.out.println("Time stood still!");
	        return;
	    }
	    System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call allocates a separate Date for the current time.
	 */
	Date currentMoment() {
	    return new Date();
	}

	public static void printCaption(String label) {
	    System.out.println("Hello");
	}

	/**
	 * Ten iterations of a local counter with an empty body.
	 */
	void loopTen() {
	    for (int idx = 0; idx < 10; idx++) {
	    }
	}


}
