/*
 * Defines an Android Activity whose only lifecycle work is to show one layout when it is created.
 * Beside it sit helpers that keep no fields: Date readers for the current instant, clock checks
 * that print one of three lines, printers of a fixed word, empty loops and methods that always
 * throw an unchecked exception.
 */
package app.filler.stubs.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeActivity extends Activity
{
	void pauseShort()
	{
		for (int count = 0; count < 10; count++)
		{
		}

	}


	void raiseFault()
	{
		try {
			throw new Exception("Failed");

		} catch (Exception exception) {
			// The caught Exception becomes the cause, so a stack trace shows both the wrapper and
			// the message "Failed".
			throw new RuntimeException(exception);
		}

	}


	Date readDate()
	{
		return new Date();
	}


	Date readTicks()
	{
		return new Date();
	}


	public static void printFooter(String text)
	{
		System.out.println("Hello");
	}


	public static void printHello(String text)
	{
		System.out.println("Hello");
	}


	void checkTicks()
	{
		long originTime = System.currentTimeMillis();

		// True only if the system wall clock is set back between the two readings; in normal
		// running the last branch or the equal branch prints instead.
		if (System.currentTimeMillis() < originTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originTime)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}

	}


	Date readStamp()
	{
		return new Date();
	}


	void checkTimeline()
	{
		long originTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < originTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originTime)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}

	}


	public static void printWelcome(String text)
	{
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The base Activity must do its own setup first; Android throws if an override of onCreate
		// never makes this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content; views inside it can be
		// looked up only after this line.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_cetoey_activity_yzcqwf);
	}


	void pauseMedium()
	{
		for (int count = 0; count < 10; count++)
		{
		}

	}


	void checkClock()
	{
		long originTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < originTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originTime)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}

	}


	void pauseLong()
	{
		for (int count = 0; count < 10; count++)
		{
		}

	}


	void raiseAlert()
	{
		try {
			throw new Exception("Failed");

		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}

	}


	void raiseCrash()
	{
		try {
			throw new Exception("Failed");

		} catch (Exception exception) {
			// Like the other raise methods, this never returns normally.
			throw new RuntimeException(exception);
		}

	}
}
