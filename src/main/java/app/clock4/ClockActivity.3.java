package app.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Screen whose whole content comes from the layout resource set in onCreate; the rest are helpers
 * that print, build dates or throw.
 */
public class ClockActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate so the window exists when the view is
		// inflated.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_loxbtmb_activity_mtnaes);
	}

	/**
	 * The greeting parameter is never read; output is always the same fixed line.
	 */
	public static void sayHello(String greeting)
	{
			System.out.println("Hello");}

	/**
	 * Verify that time keeps flowing. */
	void checkTimeFlow()
	{

		long previousTime = System.currentTimeMillis();
		{
			// Each condition reads the clock again, so the second test compares a newer value than
			// the first. With previousTime 1000, a first read of 1001 and a second of 1000 still
			// prints "Time stood still!".
			if (System.currentTimeMillis() < previousTime)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == previousTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}
	// Emit a salutation to the console.
	public static void greetWorld(String name) {
		System.out.println("Hello");
	}

	// Emit a greeting to the console.
	public static void greetFriend(String name) {
		System.out.println("Hello");
	}
	/**
	 * Wall-clock time can be set backward by the system, so the first branch can be taken.
	 */
	void checkTimeDirection()
	{
		long previousTime = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < previousTime)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == previousTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Always throws. The checked Exception is wrapped so the method needs no throws clause;
	 * getCause() holds the "Failed" exception.
	 */
	void throwWrapped()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void throwRuntimeFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call returns a new Date at millisecond precision, so two quick calls may compare equal.
	 */
	Date dateCreated()
	{
		Date currentDate = new Date();
		return currentDate;
	}
	Date createDate()
	{
		Date currentDate = new Date();
		return currentDate;
	}
	void verifyTimeMonotonic()
	{
		long previousTime = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < previousTime)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == previousTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockStill()
	{
		long previousTime = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < previousTime)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == previousTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}
	Date timestampNow()
	{
		Date currentDate = new Date();
		return currentDate;
	}
	void testTimeOrder()
	{

		long previousTime = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < previousTime)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == previousTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}
	// Run the loop ten times to spin.
	void spinCounter()
	{
		// Empty body: ten iterations with no side effect, and the runtime may drop the loop
		// entirely.
		for (int i = 0; i < 10; i++) {
		}
	}
	// Run the loop ten times to spin.
	void spinFive()
	{
		for (int i = 0; i < 10; i++) {
		}
	}


}
