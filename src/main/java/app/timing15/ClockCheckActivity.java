/*
 * An Android screen that shows one layout and offers standalone helpers. The helpers read the
 * system clock and print one of three fixed messages, build Date objects, throw a wrapped
 * exception, or run empty ten-step loops. No fields are shared, so the helpers can be called in
 * any order. Only onCreate is driven by the platform.
 */
package app.timing15;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

// This class uses System.currentTimeMillis() to check if clock is rewinding
// by comparing with stored time

public class ClockCheckActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires this superclass call before the layout is set, or the activity fails to
        // start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lqygoib_activity_hzjurq);
    }

	Date activityDate()
	{
		return new Date();
	}

    void checkClockBackward()
	{
		// Example: start 1000 and a re-read of 999 prints the travelling line. Re-reads of 1000
		// and 1000 print stood-still. Re-reads of 1000 and 1001 fall through to moving-forward.
		long start = System.currentTimeMillis();
		// each check takes a fresh reading of the clock
		if ( System.currentTimeMillis() < start )
		{
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if ( System.currentTimeMillis() == start )
		{
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	public static void showHello(String msg)
	{
		// msg is never read, so every input, null included, prints the same text.
		System.out.println("Hello");
	}

	void throwActivityFailure()
	{
		try
		{
			// The checked exception is caught at once, so the method always ends by throwing a
			// RuntimeException with "Failed" as its cause.
			throw new Exception ( "Failed" );
		}
		catch ( Exception e )
		{
			throw new RuntimeException ( e );
		}
	}

	Date makeActivityDate()
	{
		return new Date();
	}

	Date createActivityDate()
	{
		return new Date();
	}

    void checkClockJump()
	{
		long start = System.currentTimeMillis();
		// each check takes a fresh reading of the clock
		if ( System.currentTimeMillis() < start )
		{
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if ( System.currentTimeMillis() == start )
		{
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	public static void greetUser(String msg)
	{
		System.out.println("Hello");
	}

	void checkClockPause()
	{
		long start = System.currentTimeMillis();
		// each check takes a fresh reading of the clock
		if ( System.currentTimeMillis() < start )
		{
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if ( System.currentTimeMillis() == start )
		{
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	public static void logHello(String msg)
	{
		System.out.println("Hello");
	}

	void cycleTen()
	{
		// The body is empty, so i runs from 0 to 9 with no other effect.
		for ( int i = 0; i < 10; i++ )
		{
		}
	}

	void runTen()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
	}

	void flashTen()
	{
		for ( int flash = 0; flash < 10; flash++ )
		{
		}
	}

	void tickTen()
	{
		for ( int tick = 0; tick < 10; tick++ )
		{
		}
	}

	void stepTen()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
	}
}
