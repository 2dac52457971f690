/*
 * Defines an Android Activity that sets one layout as its content on creation. Its other members
 * are helpers unrelated to the view: several methods that always throw a wrapped checked
 * exception, a Date factory, two clock checks printing to standard output, static greeting
 * printers and empty ten-step loops. No fields exist, so the helpers keep no state between calls.
 */
package app.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ExceptionActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before other setup; Android fails the activity if a subclass does not call
		// through to the base onCreate.
		super.onCreate(savedInstanceState);
		// The resource is inflated and becomes the window's content; until this runs the activity
		// shows no layout from this code.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_loxbtmb_activity_oakivu);
	}

	// Wrap an exception.
	void throwOne()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			// The thrown exception carries the original as its cause, so a caller catching
			// RuntimeException can still inspect the "Failed" message.
			throw new RuntimeException(ex);
		}
	}

	// Wrap an exception.
	void throwTwo()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	// Emit a greeting to the console.
	public static void greetStudent(String name)
	{
		System.out.println("Hello");
	}
	// Wrap an exception.
	void throwThree()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	// Emit a greeting.
	public static void greetTeacher(String name)
	{
			System.out.println("Hello");}
	// Wrap an exception.
	void throwFour()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	// Create a Date representing the current timepoint.
	Date dateFive()
	{
		// Each call yields a new Date for the current millisecond, so callers never share one
		// instance.
		Date currentDate = new Date();
		return currentDate;
	}
	// Wrap an exception.
	void throwFive()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	// Verify that time keeps flowing.
	void checkTimeStatus()
	{
		long previousTime = System.currentTimeMillis();
		{
			// Reads of 2000 and then 1999 would take the first branch; the second and third tests
			// read the clock again rather than reusing one value.
			if (System.currentTimeMillis() < previousTime)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == previousTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}
	// Emit a greeting.
	public static void greetFriendly(String name)
	{
		System.out.println("Hello");
	}

	// Verify that time keeps flowing.
	void checkTimeExtra()
	{

		long previousTime = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < previousTime)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == previousTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	void throwSix()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	void loopAlpha()
	{
		// With an empty body the loop only advances i through ten values and has no other effect.
		for (int i = 0; i < 10; i++) {
		}
	}
	void loopBeta()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
	void loopGamma()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
}
