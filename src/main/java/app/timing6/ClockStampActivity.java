/*
 * An Android screen that, on creation, calls the superclass and then sets its content from one
 * layout resource. Beside it sit methods that onCreate never calls: empty ten-pass loops,
 * current-date factories, a greeter, and clock checks. Each clock check compares a first reading
 * of the system clock with later readings and prints one of three lines. The class has no fields,
 * so the methods share no state and can run in any order.
 */
package app.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockStampActivity extends Activity
{
	
	void tickOne()
	{
		// Ten passes, i from 0 to 9, with nothing done in the body.
		for (int i = 0;i < 10;i++)
		{
		}
	}
	
	void tickTwo()
	{
		for (int i = 0;i < 10;i++)
		{
		}
	}
	
	void tickThree()
	{
		for (int i = 0;i < 10;i++)
		{
		}
	}
	
	Date readStampD()
	{
		// Returns a new Date stamped with the moment of the call; repeated calls give separate
		// objects that may differ by milliseconds.
		Date date = new Date();
		return date;
	}
	
	Date readStampC()
	{
		Date date = new Date();
		return date;
	}
	
	public static void greetDriver(String s)
	{
		// The parameter is never read, so the output is "Hello" for any input, null included.
		System.out.println("Hello");
	}
	
	Date readStampB()
	{
		Date date = new Date();
		return date;
	}
	
	void checkClockMark()
	{
		// The less-than and equality tests each fetch a new reading, so they do not compare the
		// same value. With a first reading of 3000, a second reading of 3001 passes to the
		// equality test. A third reading of 3001 then fails it too, so the moving-forward line
		// prints.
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
	
	void checkClockRun()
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
	
	void tickFour()
	{
		for (int i = 0;i < 10;i++)
		{
		}
	}
	
	void checkClockGlide()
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
	
	void checkClockHold()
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
	
	Date readStampA()
	{
		Date date = new Date();
		return date;
	}
	
	void checkClockDrop()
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must come first so the base Activity can restore state from the bundle, which is null on
		// a fresh start.
		super.onCreate(savedInstanceState);
		// Sets the whole window content from the layout resource; any view lookups belong after
		// this line.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fhirlo_activity_tctlwe);
	}
	
	void checkClockSwap()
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
