/*
 * An Android screen that inflates one layout when created, bundled with standalone helpers that
 * share no fields and never call each other, so they can run in any order. The helpers come in a
 * few repeated shapes. Clock checks read System.currentTimeMillis and print one of three fixed
 * messages to standard output. Greeting methods print a fixed "Hello". Date methods return a fresh
 * Date. Failure methods throw a RuntimeException wrapping a checked Exception. Loop methods run
 * ten empty iterations. Only onCreate is driven by the Android lifecycle; every other method runs
 * only when some caller invokes it.
 */
package app.timing25;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {

	/**
	 * Calls the superclass first, as Activity requires, then sets the content view from the
	 * generated layout ID; no helper below is invoked during creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xnxsjfc_activity_dlwtti);
	}

	/**
	 * Prints the fixed line "Hello"; userName is never read, so any value, including null, gives
	 * the same output.
	 */
	public static void sayHello(String userName)
	{
		System.out.println("Hello");

		;
	}

	/**
	 * Takes one wall-clock reading, then compares later readings against it. Because
	 * currentTimeMillis follows the adjustable system clock, a backward clock change between calls
	 * gives the "travelling" message, and readings in the same millisecond give "stood still".
	 * Exactly one message is printed per call.
	 */
	void checkTimeTravel()
	{
		 long currentTime = System.currentTimeMillis();
	
		 // Each test reads the clock again, so the equality test sees a third reading; readings
		 // 1000, 1000, 1001 print "moving forward" even though the first test saw equal time.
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
	 * Returns a new Date set to the current time in milliseconds since the epoch; each call gives
	 * a separate mutable instance, so changing it affects no other caller.
	 */
	Date currentDate()
	{
		//Get current time
		return new Date();
	}

	/**
	 * Same three-way clock comparison as checkTimeTravel, with the same fresh reading per test.
	 */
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
	 * Always throws. The checked Exception "Failed" is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause. getCause() returns the original, and
	 * the wrapper's message is the cause's toString, "java.lang.Exception: Failed".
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

	/**
	 * Counts dummy from 0 up to 10 with an empty body, so the only effect is ten increments of a
	 * local; no state changes and nothing is returned.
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
	 * Same three outcomes written with early returns: a test that matches prints its message and
	 * leaves, and the final line runs only when both tests fail.
	 */
	void checkClockOrder() {
	    long t1 = System.currentTimeMillis();

	    if (System.currentTimeMillis() < t1) {
	        System.out.println("Time travelling, woo hoo!");
	        return;
	    }
	    if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
	        return;
	    }
	    System.out.println("Ok, time still moving forward");
	}

	void checkClockStalled() {
	    long t1 = System.currentTimeMillis();

	    if (System.currentTimeMillis() < t1) {
	        System.out.println("Time travelling, woo hoo!");
	        return;
	    }
	    if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
	        return;
	    }
	    System.out.println("Ok, time still moving forward");
	}

	/**
	 * Prints "Hello" whatever message holds; the parameter is not read.
	 */
	public static void printHeader(String message) {
	    System.out.println("Hello");
	}

	public static void printGreeting(String message) {
	    System.out.println("Hello");
	}

	void checkClockAdvancing() {
	    long t1 = System.currentTimeMillis();

	    if (System.currentTimeMillis() < t1) {
	        System.out.println("Time travelling, woo hoo!");
	        return;
	    }
	    if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
	        return;
	    }
	    System.out.println("Ok, time still moving forward");
	}

	void checkClockRewind() {
	    long t1 = System.currentTimeMillis();

	    if (System.currentTimeMillis() < t1) {
	        System.out.println("Time travelling, woo hoo!");
	        return;
	    }
	    if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
	        return;
	    }
	    System.out.println("Ok, time still moving forward");
	}

	void checkClockTicks() {
	    long t1 = System.currentTimeMillis();

	    if (System.currentTimeMillis() < t1) {
	        System.out.println("Time travelling, woo hoo!");
	        return;
	    }
	    if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
	        return;
	    }
	    System.out.println("Ok, time still moving forward");
	}

	/**
	 * Ten empty iterations of a local counter; no field or output is touched.
	 */
	void spinCounter() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void spinDelay() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	/**
	 * Throws the same wrapped RuntimeException as throwWrapped, with "Failed" on the cause.
	 */
	void failWithCause() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void printFooter(String message) {
	    System.out.println("Hello");
	}

	public static void printNotice(String message) {
	    System.out.println("Hello");
	}

	void raiseFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * One-line branches of the same comparison; the else-if takes a new clock reading rather than
	 * reusing the first comparison's.
	 */
	void checkClockDirection() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
	    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
	    else { System.out.println("Ok, time still moving forward"); }
	}
	/**
	 * Both pause and coast run ten empty iterations and return nothing.
	 */
	void pause() { for (int i = 0; i < 10; i++) { } }
	void coast() { for (int i = 0; i < 10; i++) { } }
	void raiseFault() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void raiseCrash() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void checkClockSkew() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
	    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
	    else { System.out.println("Ok, time still moving forward"); }
	}
	/**
	 * Prints "Hello"; name is not read.
	 */
	public static void greetOne(String name) { System.out.println("Hello"); }
	void raiseError() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Despite the name, builds a new Date from the current time rather than copying an existing
	 * one.
	 */
	Date dateCopy() { return new Date(); }
	void spin() { for (int i = 0; i < 10; i++) { } }
	void raiseGlitch() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date dateNow() { return new Date(); }
	Date timeStamp() { return new Date(); }
	/**
	 * Same three-way clock check as checkClockDirection, printing exactly one message.
	 */
	void checkClockDrift() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
	    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
	    else { System.out.println("Ok, time still moving forward"); }
	}


}
