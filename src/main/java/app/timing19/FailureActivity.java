/*
 * Android activity that sets its own layout on creation and holds many stateless helpers: static
 * methods that print a fixed greeting line, methods that throw a checked Exception wrapped in a
 * RuntimeException, clock checks that print one of three messages, empty counted loops, and a
 * method that returns a new Date. The helpers share no fields, so their results never depend on
 * which ran before, and only onCreate is tied to the activity lifecycle.
 */
package app.timing19;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FailureActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView so the base activity is initialised before a view is
		// attached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ntmtnn_activity_seghav);
	}
	
	/**
	 * Writes the fixed text Hello whatever string is passed in, including null.
	 */
	public static void sayHey(String hey)
	{
		System.out.println("Hello");
	}
	
	public static void emitHello(String hello)
	{
		System.out.println("Hello");
	}
	
	
	/**
	 * The caught Exception is passed as the cause, so the RuntimeException's stack trace also
	 * shows the original Failed message.
	 */
	void throwFailureWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void raiseFailureWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * With t = 1000, a second read of 999 prints the first message; a second read of 1000 falls
	 * through to a third read, which prints the middle message only if it also returns 1000.
	 */
	void checkTimeOrder(){
		long t = System.currentTimeMillis();
	    if( System.currentTimeMillis() < t )
	      System.out.println( "Time travelling, woo hoo!" );
	    else if( System.currentTimeMillis() == t )
	      System.out.println( "Time stood still!" );
	    else
	      System.out.println( "Ok, time still moving forward" );
	}


	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of the three messages per call and never throws.
	 */
	void assertTimeNotFrozen() {
		long t = System.currentTimeMillis();
		if( System.currentTimeMillis() < t )
			System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == t )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}
	void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	

	/**
	 * Ten iterations of an empty body; i runs from 0 while less than 10 and is discarded when the
	 * method returns.
	 */
	void spinTenTimes() {
		for(int i=0;i<10;i++)
		{
			//do nothing
		}
	}
	
	void idleTenTimes() {
		for(int i=0;i<10;i++)
		{
			//do nothing
		}
	}
	
	void runEmptyLoop() {
		for(int i=0;i<10;i++)
		{
			//do nothing
		}
	}
	
	void pauseLoop() {
		for(int i=0;i<10;i++)
		{
			//do nothing
		}
	}

	/**
	 * A fresh Date for the moment of the call, built without reading any field.
	 */
	Date createDateAnchor() {
		return new Date();
	}

	public static void printHelloH(String arguments) {
		System.out.println("Hello");
	}

	public static void printHelloI(String arguments) {
		System.out.println("Hello");
	}

	public static void printHelloJ(String arguments) {
		System.out.println("Hello");
	}

	/**
	 * Same three-way check written on single lines: t0 is the baseline and each branch reads the
	 * clock again.
	 */
	void checkClockLive() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * The catch parameter is named ex here, but the wrapping works the same way: every call ends
	 * in a RuntimeException whose cause is the Failed Exception.
	 */
	void throwWrappedLine() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);	
		}
	}

	void throwWrappedTrace() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);	
		}
	}

	void throwWrappedCause() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);	
		}
	}

	/**
	 * Static and stateless, so repeated calls only repeat the same output line.
	 */
	public static void printHelloK(String arguments) {
		System.out.println("Hello");
	}

	public static void printHelloL(String arguments) {
		System.out.println("Hello");
	}

	void throwWrappedReport() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);	
		}
	}

	void throwWrappedSignal() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);	
		}
	}

	/**
	 * Bodiless braces: the loop finishes after i reaches 10 and leaves nothing behind.
	 */
	void pauseLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
