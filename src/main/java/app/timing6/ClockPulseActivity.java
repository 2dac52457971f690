/*
 * An Android screen whose onCreate only calls the superclass and then inflates one layout
 * resource. The other methods sit alongside it and are not reached from onCreate. They comprise
 * clock checks that print a message, current-date factories, greeters and throwers that wrap a
 * checked exception. The class declares no fields, so nothing carries over between those calls or
 * across activity recreation.
 */
package app.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockPulseActivity extends Activity
{
	
	void checkClockBeat()
	{
		// The baseline is read once, and each branch test reads the clock anew. With a baseline of
		// 2000, a next reading of 1999 would print the time-travel line; readings that stay at
		// 2000 print the stood-still line.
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
	
	Date stampD()
	{
		// Each call builds a new Date holding the time of that call, to the millisecond, so two
		// calls give two separate objects.
		Date date = new Date();
		return date;
	}
	
	public static void greetRider(String s)
	{
		System.out.println("Hello");
	}
	
	void raiseActivityFault()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Wrapping lets a checked failure leave a method with no throws clause; the method can
			// never return normally.
			throw new RuntimeException(e);
		}
	}
	
	void fallbackFault()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public static void greetRunner(String s)
	{
		System.out.println("Hello");
	}
	
	Date stampA()
	{
		Date date = new Date();
		return date;
	}
	
	Date stampC()
	{
		Date date = new Date();
		return date;
	}
	
	void checkClockSpin()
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
	
	void pulseTen()
	{
		for (int i = 0;i < 10;i++)
		{
		}
	}
	
	public static void greetSailor(String s)
	{
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The framework requires the superclass onCreate to run first; it restores saved state
		// from the bundle, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout is inflated after super.onCreate so the window is ready; views from it can be
		// looked up only after this call.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fhirlo_activity_spajnv);
	}
	
	Date stampB()
	{
		Date date = new Date();
		return date;
	}
	
	void rethrowActivityFault()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void checkClockShift()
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
	
	public static void greetPilot(String s)
	{
		System.out.println("Hello");
	}
	
}
