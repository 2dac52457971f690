/*
 * An Android screen that inflates one layout on creation, with helpers that share no state: clock
 * comparisons that print one of three messages, "Hello" printers, fresh Date factories, ten-step
 * empty loops and methods that always throw a wrapped RuntimeException. Any helper can be called
 * at any time after construction.
 */
package app.timing25;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity {

	/**
	 * The superclass call must come first; the layout ID comes from the generated resource class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xnxsjfc_activity_cqrkgz);
	}

	public static void sayHello(String userName)
	{
		System.out.println("Hello");

		;
	}

	void checkTimeTravel()
	{
		long now = System.currentTimeMillis();

		// The clock is read again here and again in the else-if, so each test compares a different
		// fresh reading against now.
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

	Date currentDate()
	{
		//Get current time
		return new Date();
	}

	Date currentTimestamp()
	{
		//Get current time
		return new Date();
	}

	void checkTimeStandStill()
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

	public static void sayWelcome(String userName) {
		System.out.println("Hello");

		;
	}

	/**
	 * Always throws; the caught checked Exception becomes the RuntimeException's cause, so callers
	 * need no throws clause.
	 */
	void throwAsRuntime()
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

	void rethrowError()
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

	Date todayDate()
	{
		//Get current time
		return new Date();
	}

	Date nowDate()
	{
		//Get current time
		return new Date();
	}

	Date systemDate()
	{
		//Get current time
		return new Date();
	}

	/**
	 * Ten increments of a local with an empty body; no observable effect besides the time spent.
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


}
