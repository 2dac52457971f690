/*
 * An Android screen that inflates one layout on creation, carrying the shared set of stateless
 * helpers. Clock checks print one of three messages, and Date methods return new instances.
 * Greeting methods print "Hello", loop methods spin ten times, and a large group of methods always
 * throw a RuntimeException that wraps a checked Exception. None of the helpers reads or writes
 * fields, and onCreate calls none of them.
 */
package app.timing25;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FailureActivity extends Activity {

	/**
	 * Calls super.onCreate first, then installs the layout; no helper runs during creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xnxsjfc_activity_dvrgjc);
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

	/**
	 * Reads the clock once, then once per test: a backward clock change gives "travelling", a read
	 * in the same millisecond gives "stood still", and anything else gives "moving forward".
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
	 * Prints "Hello"; userName is not read.
	 */
	public static void sayHello(String userName)
	{
		System.out.println("Hello");

		;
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

	//Failure
	void propagateError()
	{
		// The try exists only to turn the checked Exception into an unchecked one; the catch
		// always rethrows, so the method never returns.
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);

		}
	}

	void failWithRuntime()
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

	void wrapFailure()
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
	 * Ten increments of a local with an empty body and no other effect.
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

	/**
	 * pause, breathe and spin each run ten empty iterations of a local counter.
	 */
	void pause() { for (int i = 0; i < 10; i++) { } }
	void breathe() { for (int i = 0; i < 10; i++) { } }
	void spin() { for (int i = 0; i < 10; i++) { } }
	/**
	 * Prints "Hello"; name is not read.
	 */
	public static void greetThree(String name) { System.out.println("Hello"); }
	void raiseError() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Exactly one of the three messages is printed, chosen by comparing later clock readings with
	 * start.
	 */
	void checkClockRate() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
	    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
	    else { System.out.println("Ok, time still moving forward"); }
	}
	void raiseBreak() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Returns a new Date for the current millisecond.
	 */
	Date nowStamp() { return new Date(); }
	Date dateNow() { return new Date(); }
	void raiseFault() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date timeStamp() { return new Date(); }
	public static void greetTwo(String name) { System.out.println("Hello"); }
	/**
	 * Wraps the checked Exception "Failed" in a RuntimeException and throws it, so getCause()
	 * gives the original.
	 */
	void raiseCrash() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void greetOne(String name) { System.out.println("Hello"); }


}
