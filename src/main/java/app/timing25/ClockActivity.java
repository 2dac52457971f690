package app.timing25;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that inflates its layout. Its helpers print, throw or return fresh Date objects.
 */
public class ClockActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Superclass setup goes first; skipping it makes Android throw at creation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xnxsjfc_activity_dlwtti);
	}

	public static void sayHello(String userName)
	{
		System.out.println("Hello");

		;
	}

	void checkTimeTravel()
	{
		 // Taken from the system wall clock, which may be adjusted while the app runs.
		 long currentTime = System.currentTimeMillis();
	
		 // A second clock read, separate from the one in the else-if. Both can differ from
		 // currentTime by different amounts.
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
	 * A new mutable Date per call, reflecting the time when it is built.
	 */
	Date currentDate()
	{
		//Get current time
		return new Date();
	}

	void checkTimeStandStill()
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

	/**
	 * The checked Exception never escapes as is; callers always see an unchecked RuntimeException.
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

	public static void sayWelcome(String userName)
	{
		System.out.println("Hello");

		;
	}

	Date currentTimestamp()
	{
		//Get current time
		return new Date();
	}

	public static void sayHi(String userName)
	{
		System.out.println("Hello");

		;
	}

	public static void sayGreeting(String userName)
	{
		System.out.println("Hello");

		;
	}

	Date todayDate()
	{
		//Get current time
		return new Date();
	}

	void busyWaitOne()
	{
		int dummy;
		// Ten iterations of an empty statement, ending with dummy at 10.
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
