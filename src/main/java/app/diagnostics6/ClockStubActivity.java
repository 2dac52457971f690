/*
 * Android activity that inflates its layout on creation and carries the same clock-ordering
 * probes, greeting printers, Date factory and wrapped-exception chain found in the helper classes.
 * breakWithError runs through signalFailure and reportFailure to crashWithError, so entering that
 * chain at any point ends in the same RuntimeException. No fields are shared, so apart from the
 * lifecycle callback nothing depends on call order.
 */
package app.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockStubActivity
extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Android requires the superclass onCreate to run before setContentView; if it is skipped,
		// the framework throws when the activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ucezwhc_activity_mnelwj);
	}
	public static void announceHello(String name)
	{
		System.out.println("Hello");
	}
	/**
	 * The RuntimeException escaping here wraps the caught checked exception as its cause.
	 */
	void crashWithError(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
	void reportFailure(){crashWithError();}
	void inspectClockFlow()
	{
		long ts = System.currentTimeMillis();
		// The less-than test and the equality test each read the clock again, so the two tests can
		// compare the baseline against different times.
		if (System.currentTimeMillis() < ts)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void probeClockTrend()
	{
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == stamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void readClockState()
	{
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date lastDate()
	{
		// Wraps the current epoch milliseconds in a new Date, so repeated calls never share an
		// object.
		Date d = new Date(System.currentTimeMillis());
		return d;
	}
	void signalFailure(){reportFailure();}
	void probeClockDrift()
	{
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == snapshot)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void breakWithError(){signalFailure();}
	public static void sayGreeting(String name)
	{
		System.out.println("Hello");
	}
	void observeClock()
	{
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void countUpA(){for(int i = 0; i < 10; i++){}}
	void countUpB(){for(int i = 0; i < 10; i++){}}
	void spinTenTimesB(){for(int i = 0; i < 10; i++){}}
}
