/*
 * An Android screen that inflates one layout when created, plus stateless helpers, many of them
 * greeting methods that print a fixed "Hello". The others compare clock readings and print the
 * result, return new Date objects, run ten-step empty loops or throw a wrapped RuntimeException.
 * No fields are declared, so call order does not matter and onCreate invokes none of them.
 */
package app.timing25;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {

	/**
	 * The superclass call must precede setContentView; the layout ID comes from the generated
	 * resource class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xnxsjfc_activity_dcozxv);
	}

	/**
	 * Prints "Hello"; userName is never read.
	 */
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
	 * Takes a base reading and compares fresh readings against it. A backward system clock change
	 * prints "travelling", an equal reading prints "stood still", and otherwise it prints "moving
	 * forward".
	 */
	void checkTimeAgain()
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
	 * Always throws a RuntimeException carrying the checked Exception "Failed" as its cause.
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

	/**
	 * Returns a new Date for the current millisecond; each call gives its own mutable instance.
	 */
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

	public static void sayHey(String userName)
	{
		System.out.println("Hello");

		;
	}

	public static void sayGreeting(String userName)
	{
		System.out.println("Hello");

		;
	}

	public static void sayWave(String userName) {
		System.out.println("Hello");

		;
	}

	/**
	 * Prints "Hello", not a farewell; userName is not read.
	 */
	public static void sayGoodbye(String userName) {
		System.out.println("Hello");

		;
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

	/**
	 * dateNow, timeNow, nowStamp and dateSnapshot each build a separate Date at call time.
	 */
	Date dateNow() { return new Date(); }
	Date timeNow() { return new Date(); }
	/**
	 * spin, rest, pause, hold and settle each run ten empty iterations.
	 */
	void spin() { for (int i = 0; i < 10; i++) { } }
	void rest() { for (int i = 0; i < 10; i++) { } }
	/**
	 * Each greetN method prints "Hello" and ignores name.
	 */
	public static void greetThree(String name) { System.out.println("Hello"); }
	void pause() { for (int i = 0; i < 10; i++) { } }
	Date nowStamp() { return new Date(); }
	public static void greetFour(String name) { System.out.println("Hello"); }
	void hold() { for (int i = 0; i < 10; i++) { } }
	public static void greetOne(String name) { System.out.println("Hello"); }
	public static void greetFive(String name) { System.out.println("Hello"); }
	Date dateSnapshot() { return new Date(); }
	/**
	 * Same three-way clock comparison, with one message printed per call.
	 */
	void checkClockDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	/**
	 * Identical in behaviour to checkClockDirection.
	 */
	void checkClockPulse() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	void settle() { for (int i = 0; i < 10; i++) { } }


}
