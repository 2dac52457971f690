/*
 * An Android activity that sets its layout in onCreate and also holds field-free helpers: methods
 * that always throw a wrapped exception, static printers of a fixed "Hello", and clock-ordering
 * checks that print one of three messages. It also has loops that count to ten with an empty body.
 * None of these helpers is called from onCreate, and none shares state with another.
 */
package app.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

public class FailureActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before setContentView, because Android expects the base
		// setup to be done first. The layout is chosen by its generated resource id.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ajfctx_activity_sbkpzc);
	}
	
	
	/**
	 * Every call ends in an exception. The local checked Exception is caught at once, and a
	 * RuntimeException with it as the cause leaves the method, so callers need no try or throws.
	 */
	void failOnce()
	{
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * The argument is never read, so any value, including null, prints the same single line.
	 */
	public static void sayHelloAgain(String params) {
	    System.out.println("Hello");
	}
	
	/**
	 * lstart is the first reading. Later readings happen inside the conditions themselves.
	 * Example: lstart is 2000, the second reading is 2000 so the first test fails, and the third
	 * reading is 2001 so the second test fails too, and the forward message prints.
	 */
	void checkClockNow(){
		final long lstart =  System.currentTimeMillis();
		
    	// System.currentTimeMillis follows the wall clock, which the system can set back, so the
    	// first branch can be taken.
    	if (System.currentTimeMillis() < lstart)
    	    System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == lstart)
    	    System.out.println("Time stood still!");
    	else
    	    System.out.println("Ok, time still moving forward");
    	
	}
	
	void checkClockLater(){
		final long lstart =  System.currentTimeMillis();
		
    	if (System.currentTimeMillis() < lstart)
    	    System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == lstart)
    	    System.out.println("Time stood still!");
    	else
    	    System.out.println("Ok, time still moving forward");
    	
	}
	
	public static void printGreetingMsg(String params) {
	    System.out.println("Hello");
	}
	
	public static void printHelloNote(String params) {
	    System.out.println("Hello");
	}
	
	void checkClockFinal(){
		final long lstart =  System.currentTimeMillis();
		
    	if (System.currentTimeMillis() < lstart)
    	    System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == lstart)
    	    System.out.println("Time stood still!");
    	else
    	    System.out.println("Ok, time still moving forward");
    	
	}
	
	void throwWithCause()
	{
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void wrapException()
	{
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void raiseWrap()
	{
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void failAndRethrow()
	{
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * The loop runs exactly ten times and does nothing in its body.
	 */
	void loopTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void runCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

	
}
