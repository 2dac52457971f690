package app.timing19;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Screen that only inflates its layout; the remaining members are helpers with no link to the
 * view.
 */
public class ClockActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass call before the activity does its own setup.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ntmtnn_activity_rlztxp);
	}
	
	
	/**
	 * Never returns normally: callers always get an unchecked exception whose cause is the checked
	 * "Failed" exception.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each comparison reads the wall clock again, so the three branches are judged against
	 * different samples of the current time.
	 */
	void checkTimeMonotonic(){
		long t = System.currentTimeMillis();
	    // The wall clock can be set back by the user or by network time, so a later reading may be
	    // smaller than t.
	    if( System.currentTimeMillis() < t )
	      System.out.println( "Time travelling, woo hoo!" );
	    else if( System.currentTimeMillis() == t )
	      System.out.println( "Time stood still!" );
	    else
	      System.out.println( "Ok, time still moving forward" );
	}



	/**
	 * Prints the fixed text "Hello" whatever argument is passed, including null.
	 */
	public static void printGreeting(String hello)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Each call returns a new mutable Date set to the time of the call, in milliseconds.
	 */
	Date currentDate(){
		return new Date();
	}

	/**
	 * Two reads within the same millisecond compare equal, so "stood still" is a common outcome on
	 * a fast device.
	 */
	void verifyClockForward() {
		long t = System.currentTimeMillis();
		if( System.currentTimeMillis() < t )
			System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == t )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	public static void announceHello(String hello)
	{
		System.out.println("Hello");
	}

	public static void printHelloMessage(String hello)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello(String hello)
	{
		System.out.println("Hello");
	}

	/**
	 * Wrapping lets the checked exception escape without a throws clause; getCause() returns the
	 * original.
	 */
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareSystemTime() {
		long t = System.currentTimeMillis();
		if( System.currentTimeMillis() < t )
			System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == t )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	void detectTimeReversal() {
		long t = System.currentTimeMillis();
		if( System.currentTimeMillis() < t )
			System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == t )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	void checkTimeStalled() {
		long t = System.currentTimeMillis();
		if( System.currentTimeMillis() < t )
			System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == t )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	public static void logHello(String hello)
	{
		System.out.println("Hello");
	}
	
	Date fetchDate(){
		return new Date();
	}

	void inspectClockProgress() {
		long t = System.currentTimeMillis();
		if( System.currentTimeMillis() < t )
			System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == t )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}


}
