/*
 * An Android Activity that shows a layout when created, plus helpers of its own: clock comparisons
 * printed to standard output, Date factories, wrapped exceptions, greetings and empty loops. Only
 * onCreate is driven by the framework, and the helpers share no fields with it.
 */
package app.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity
{
	Date createDate()
    {
        return new Date();
    }

    public static void printHello(String name)
	{
		System.out.println("Hello");
	}

	/**
	 * Fails every time with a RuntimeException wrapping the Exception with message Failed.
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

	public static void printGreeting(String name)
	{
		System.out.println("Hello");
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
	 * Reads the clock as firstCheck, then re-reads it for each comparison. With readings 200, 200
	 * and 200, the standing-still message prints.
	 */
	void checkClockDirection()
	{
		long firstCheck = System.currentTimeMillis();

		if(System.currentTimeMillis() < firstCheck)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == firstCheck)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printWelcome(String name)
	{
		System.out.println("Hello");
	}

	public static void printSalutation(String name)
	{
		System.out.println("Hello");
	}

	void checkClockMonotonic()
	{
		long startTimeMillis = System.currentTimeMillis();

		if(System.currentTimeMillis() < startTimeMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startTimeMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockStillness()
	{
		long earliest = System.currentTimeMillis();

		if(System.currentTimeMillis() < earliest)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == earliest)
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

    Date createTimestamp()
    {
        return new Date();
    }

	/**
	 * Calls the superclass onCreate first, as Android requires, then inflates the generated layout
	 * resource as this activity's content. savedInstanceState is passed through without being read
	 * here.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_nnwailb_activity_ndtthw);
    }

	void runIdleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runPauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runWaitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
