/*
 * An Android screen that inflates one layout on creation, with stateless helpers: wrap-and-throw
 * methods, "Hello" printers, clock comparisons that print to standard output, Date factories and
 * ten-step empty loops. No fields exist, and onCreate calls none of the helpers.
 */
package app.timing25;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class WelcomeActivity extends Activity {

	/**
	 * The superclass call comes first, then the layout from the generated resource ID.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xnxsjfc_activity_dvxyua);
	}

	/**
	 * Always throws; the checked Exception "Failed" is kept as the RuntimeException's cause.
	 */
	void throwWrapped()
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

	public static void sayHello(String userName)
	{
		System.out.println("Hello");

		;
	}

	public static void sayHi(String userName)
	{
		System.out.println("Hello");

		;
	}

	/**
	 * Compares fresh clock readings with a base reading and prints exactly one of three messages.
	 */
	void checkTimeTravel()
	{
		 long currentTime = System.currentTimeMillis();
	
		 if(System.currentTimeMillis() < currentTime)
		 {
		  System.out.println("Time travelling, woo hoo!");
		 }
		 else if(System.currentTimeMillis() == currentTime)
		 {
		  System.out.println("Time stood still!");
		 }
		 else
		 {
		  System.out.println("Ok, time still moving forward");
		 }
	}

	/**
	 * Prints "Hello"; userName is not read.
	 */
	public static void sayWelcome(String userName) {
		System.out.println("Hello");

		;
	}

	Date currentDate()
	{
		//Get current time
		return new Date();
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

	//Timestamp helper
	Date currentTimestamp()
	{
		//Get current time
		return new Date();
	}

	/**
	 * Same comparison as checkTimeTravel, reading the clock again for each test.
	 */
	void checkTimeMoving()
	{
		 long currentTime = System.currentTimeMillis();
	
		 if(System.currentTimeMillis() < currentTime)
		 {
		  System.out.println("Time travelling, woo hoo!");
		 }
		 else if(System.currentTimeMillis() == currentTime)
		 {
		  System.out.println("Time stood still!");
		 }
		 else
		 {
		  System.out.println("Ok, time still moving forward");
		 }
	}

	public static void sayGreeting(String userName)
	{
		System.out.println("Hello");

		;
	}

	public static void sayWave(String userName)
	{
		System.out.println("Hello");

		;
	}

	/**
	 * Ten increments of a local with an empty body.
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

	void busyWaitFour()
	{
		int dummy;
		for(dummy = 0; dummy < 10; dummy++);
	}


}
