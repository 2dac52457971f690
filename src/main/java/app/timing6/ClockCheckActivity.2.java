package app.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Besides onCreate, the methods here never touch the activity's state, so they can run before or
 * after the layout is set.
 */
public class ClockCheckActivity extends Activity
{
	
	/**
	 * The parameter is unused; null is fine.
	 */
	public static void greetTwo(String s)
	{
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run first, or the framework throws when the activity is created.
		super.onCreate(savedInstanceState);
		// The layout is set once at creation; the clock and helper methods do not depend on it.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fhirlo_activity_ruahhdb);
	}
	
	void checkClockStall()
	{
		long currentTimeMillis = System.currentTimeMillis();
		// A second clock read; the equality test below makes a third, so the outcome compares
		// different instants.
		if (System.currentTimeMillis() < currentTimeMillis)
		{
			// Printed only if the system clock moved backwards between reads.
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTimeMillis)
		{
			// Likely when both reads fall in the same millisecond.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void loopOne()
	{
		// Ten iterations with an empty body.
		for (int i = 0;i < 10;i++)
		{
		}
	}
	
	void loopTwo()
	{
		for (int i = 0;i < 10;i++)
		{
		}
	}
	
	void loopThree()
	{
		for (int i = 0;i < 10;i++)
		{
		}
	}
	
	void checkClockFlow()
	{
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTimeMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void greetOne(String s)
	{
		System.out.println("Hello");
	}
	
	void failActivity()
	{
		try
		{
			// The checked exception is wrapped in a RuntimeException and always propagates to the
			// caller.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public static void greetThree(String s)
	{
		System.out.println("Hello");
	}
	
	void checkClockAdvance()
	{
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTimeMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockJitter()
	{
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTimeMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date sampleTimeC()
	{
		// A fresh Date per call, set to the moment of construction.
		Date date = new Date();
		return date;
	}
	
	Date sampleTimeB()
	{
		Date date = new Date();
		return date;
	}
	
	Date sampleTimeA()
	{
		Date date = new Date();
		return date;
	}
	
	void checkClockPace()
	{
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTimeMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
}
