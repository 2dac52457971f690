/*
 * An Android Activity whose onCreate shows a layout, carrying clock comparisons, Date factories,
 * wrapped exceptions, greeting printers and empty loops that the framework does not invoke itself.
 * None of these helpers touch the activity's view or fields.
 */
package app.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ProbeActivity extends Activity
{
	Date createDate()
    {
        return new Date();
    }

    /**
     * previous holds the first reading and each comparison takes another. With previous at 300 and
     * later reads of 301 and 301, the forward message prints.
     */
    void checkClockDirection()
	{
		long previous = System.currentTimeMillis();

		if(System.currentTimeMillis() < previous)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == previous)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHi(String name)
	{
		System.out.println("Hello");
	}

	public static void printGreeting(String name)
	{
		System.out.println("Hello");
	}

	/**
	 * Runs the same three-way comparison, with baselineTicks as the first reading.
	 */
	void checkClockStillness()
	{
		long baselineTicks = System.currentTimeMillis();

		if(System.currentTimeMillis() < baselineTicks)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == baselineTicks)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

    Date createTimestamp()
    {
        return new Date();
    }

	void checkClockMonotonic()
	{
		long startEpochMillis = System.currentTimeMillis();

		if(System.currentTimeMillis() < startEpochMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startEpochMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Always throws a RuntimeException wrapping the Exception with message Failed; it never
     * returns.
     */
    void throwWrappedFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

    void throwWrappedError()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

    /**
     * Returns a new Date for the current time.
     */
    Date createDateValue()
    {
        return new Date();
    }

    void throwWrappedException()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

    Date createDateSnapshot()
    {
        return new Date();
    }

    void throwWrappedCause()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	/**
	 * super.onCreate must come first so the Activity is set up before setContentView inflates the
	 * generated layout resource into the window.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_nnwailb_activity_pcnkup);
    }

	/**
	 * Runs ten empty iterations with no effect.
	 */
	void runIdleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runPauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
