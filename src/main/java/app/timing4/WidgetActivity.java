/*
 * Defines an Android Activity that shows a single layout when created, plus helpers that keep no
 * fields and so share no state. The Date readers return the current time, and the check methods
 * compare a stored millisecond reading with fresh ones and print exactly one of three lines.
 * Printers write a fixed word, loops spin without effect, and the raise methods always throw.
 */
package app.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class WidgetActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Android requires the superclass onCreate to run before the override does its own work,
		// or the Activity fails to start.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the screen content; this replaces any view shown before.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_chbpwkb_activity_auyfuh);
	}


	Date readElapsed()
	{
		return new Date();
	}


	void idleLong()
	{
		// The loop body is empty, so the call returns after ten quick passes and does not block
		// the thread.
		for (int count = 0; count < 10; count++) {
		}
	}


	void checkTiming()
	{
		long originTime = System.currentTimeMillis();

		// Each condition calls the clock again, so the value tested here can differ from the one
		// tested on the next branch.
		if (System.currentTimeMillis() < originTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originTime) {
			// With a start of 5000, a first fresh read of 5000 skips the earlier branch, and a
			// second read of 5000 lands here.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void raiseFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// Turns the checked exception into an unchecked one so no throws clause is needed.
			throw new RuntimeException(exception);
		}
	}


	void raiseGlitch()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}


	void raiseOops()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}


	public static void printGreeting(String text)
	{
		// The parameter is ignored; output is the same fixed word each time.
		System.out.println("Hello");
	}


	Date readClock()
	{
		return new Date();
	}


	public static void printHello(String text)
	{
		System.out.println("Hello");
	}


	void checkStep()
	{
		long originTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < originTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public static void printWelcome(String text)
	{
		System.out.println("Hello");
	}


	void checkDrift()
	{
		long originTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < originTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void idleMedium()
	{
		for (int count = 0; count < 10; count++) {
		}
	}


	void checkElapsed()
	{
		long originTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < originTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void idleShort()
	{
		for (int count = 0; count < 10; count++) {
		}
	}
}
