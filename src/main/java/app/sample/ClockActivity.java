/*
 * An Android Activity that shows its layout when created; its other methods share no state, and
 * each one either prints a fixed line, compares wall-clock readings, wraps a checked exception in
 * an unchecked one, returns a new Date, or runs an empty ten-step loop.
 */
package app.sample;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {

	/**
	 * super.onCreate must run before setContentView so the base Activity restores any saved state
	 * first; savedInstanceState is null on a first launch.
	 */
	@Override
	protected void onCreate(
		Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_klwueec_activity_dzfswx);
	}

	void throwWrapped()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping lets the method throw without a throws clause, and the RuntimeException
			// takes its message from the cause, so it reads java.lang.Exception: Failed.
			throw new RuntimeException(ex);
		}
	}

	public static void sayHello(String msg)
	{
		System.out.println("Hello");
	}

	void checkClockFlow()
	{
		long when = System.currentTimeMillis();

		// Each test takes a fresh clock reading. With when = 1000, readings of 1000 and then 1001
		// fail both tests, so the forward message prints.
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

	void checkClockStall()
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

	public static void greetMember(String msg)
	{
		System.out.println("Hello");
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

	Date getOpenedDate()
	{
		// A new Date holds the millisecond time of this call, so two calls may differ, and callers
		// can change their copy without affecting anyone else's.
		return new Date();
	}

	Date getModifiedDate()
	{
		return new Date();
	}

	void checkTimeFlow()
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

	void rethrowFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getViewDate()
	{
		return new Date();
	}

	void raiseFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void greetVisitor(String msg)
	{
		System.out.println("Hello");
	}

	Date getLastDate()
	{
		return new Date();
	}

	void countToTen()
	{
		for (int i = 0; i < 10; ++i) {
		}
	}

}
