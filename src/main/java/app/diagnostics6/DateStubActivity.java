/*
 * Activity that shows its layout on creation and offers current-time Dates, clock-ordering probes
 * and a wrapped failure. endDate, pendingDate and expiryDate all end in startDate, so each returns
 * a new Date for the moment of that call rather than a stored value. raiseUnchecked runs through
 * wrapAndThrow and throwUnwrapped to throwOnFailure, so every step of that chain throws a
 * RuntimeException.
 */
package app.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateStubActivity
extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must come first in onCreate, before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ucezwhc_activity_mvnsfk);
	}
	Date startDate()
	{
		// No state is kept between calls; each Date reflects the clock when it is built.
		Date d = new Date(java.lang.System.currentTimeMillis());
		return d;
	}
	Date endDate()
	{
		Date d = startDate();
		return d;
	}
	/**
	 * Wraps the caught checked exception so the failure can cross methods without throws clauses.
	 */
	void throwOnFailure(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
	void verifyClockStep()
	{
		long origin = System.currentTimeMillis();
		// With an origin of 500, later readings of 500 and 500 print the stood-still message,
		// while 500 and then 501 print the forward message.
		if (System.currentTimeMillis() < origin)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origin)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void verifyNoRewind()
	{
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void gaugeClock()
	{
		long origin = System.currentTimeMillis();
		if (System.currentTimeMillis() < origin)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origin)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void throwUnwrapped(){throwOnFailure();}
	Date pendingDate()
	{
		Date d = startDate();
		return d;
	}
	void checkElapsed()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkTickOrder()
	{
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == stamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date expiryDate()
	{
		// Goes through endDate and then startDate, so the value is the time of this call.
		Date d = endDate();
		return d;
	}
	void wrapAndThrow(){throwUnwrapped();}
	void raiseUnchecked(){wrapAndThrow();}
	void iterateA(){for(int i = 0; i < 10; i++){}}
	void iterateB(){for(int i = 0; i < 10; i++){}}
}
