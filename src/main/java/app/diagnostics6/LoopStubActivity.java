/*
 * Activity that sets its layout on creation and supplies current-time Dates, clock-ordering
 * checks, a wrapped failure and ten-pass loops. Four Date accessors delegate to currentDate, two
 * failure methods reach failWithWrappedException, and three loop methods reach spinTenTimes.
 * Nothing is stored between calls.
 */
package app.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LoopStubActivity
extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass must initialise before the layout is inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ucezwhc_activity_mfyduw);
	}
	void failWithWrappedException(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
	/**
	 * currentTimestamp, todayDate, nowDate and systemDate all return this method's new Date
	 * unchanged.
	 */
	Date currentDate(){return new Date(java.lang.System.currentTimeMillis());}
	public static void printHello(String name)
	{
		java.lang.System.out.println("Hello");
	}
	Date currentTimestamp()
	{
		Date d = currentDate();
		return d;
	}
	Date todayDate()
	{
		Date d = currentDate();
		return d;
	}
	void checkClockDirection()
	{
		final long sysTime = System.currentTimeMillis();
		// With sysTime at 2000, readings of 2000 and 2000 print the stood-still message, and
		// readings of 2000 and 2001 print the forward message.
		if (System.currentTimeMillis() < sysTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == sysTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date nowDate()
	{
		Date d = currentDate();
		return d;
	}
	void throwWrappedFailure(){failWithWrappedException();}
	void checkClockAgain()
	{
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date systemDate()
	{
		Date d = currentDate();
		return d;
	}
	void raiseTestError(){failWithWrappedException();}
	/**
	 * Steps i from 0 through 9, ten passes in all; idleTenTimes, pauseTenTimes and waitTenTimes
	 * each delegate here.
	 */
	void spinTenTimes(){for(int i = 0; i < 10; i++){}}
	void idleTenTimes(){spinTenTimes();}
	void pauseTenTimes(){spinTenTimes();}
	void waitTenTimes(){spinTenTimes();}
}
