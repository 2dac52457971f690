package app.sample;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ProbeActivity extends Activity {

	/**
	 * savedInstanceState is null on a first launch and holds saved state when the activity is
	 * recreated; here it is only passed on to the base class.
	 */
	@Override
	protected void onCreate(
		Bundle savedInstanceState)
	{
		// The base onCreate must run first; Android raises an error if a subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource as the activity's content.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_klwueec_activity_dqjqwk);
	}

	Date getLaunchDate()
	{
		return new Date();
	}

	/**
	 * Always throws; the cause is an Exception with the message "Failed".
	 */
	void throwWrapped()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void sayHello(String msg)
	{
		System.out.println("Hello");
	}

	public static void greetUser(String msg)
	{
		System.out.println("Hello");
	}

	/**
	 * Each condition reads the clock again, so the three branches never share one reading.
	 */
	void checkClockDrift()
	{
		long when = System.currentTimeMillis();

		if (System.currentTimeMillis() < when)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == when)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockStall()
	{
		long when = System.currentTimeMillis();

		if (System.currentTimeMillis() < when)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == when)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getPauseDate()
	{
		return new Date();
	}

	Date getResumeDate()
	{
		return new Date();
	}

	void checkClockTick()
	{
		long when = System.currentTimeMillis();

		if (System.currentTimeMillis() < when)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == when)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWithCause()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockSkew()
	{
		long when = System.currentTimeMillis();

		if (System.currentTimeMillis() < when)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == when)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTen()
	{
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinTen()
	{
		for (int i = 0; i < 10; ++i) {
		}
	}

}
