/*
 * Android activity that shows a layout when it is created, plus package-private helpers that
 * return the current time as a Date, print fixed console text, compare successive clock reads,
 * throw a wrapped exception, or run an empty ten-step loop. None of the helpers reads or writes
 * instance state, so they can be called in any order, and only onCreate depends on the activity
 * lifecycle.
 */
package app.timing19;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before the layout is set, as the platform requires during
		// activity creation.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's view.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ntmtnn_activity_tzzbgq);
	}
	
	public static void sayHi(String h){
		System.out.println("Hello");
	}
	/**
	 * Each call builds a new Date from the clock at that moment, so no two callers share one
	 * mutable instance.
	 */
	Date dateToday(){
		return new Date();
	}
	
	Date dateOfNow(){
		return new Date();
	}
	
	/**
	 * The checked Exception is thrown and caught at once, then rethrown as the cause of a
	 * RuntimeException, so the method never returns normally and needs no throws clause.
	 */
	void throwAppFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public static void printHowdy(String howdy)
	{
		System.out.println("Hello");
	}
	
	
	
	public static void printHi(String hi)
	{
		System.out.println("Hello");
	}

	void raiseAppError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is read three times: once into t, then once more for each test. With t = 500, a
	 * second read of 500 and a third of 501, both tests fail and the last message prints.
	 */
	void checkClockTicks() {
		long t = System.currentTimeMillis();
		if( System.currentTimeMillis() < t )
			System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == t )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}
	
	
	
	void throwCaughtError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date dateAtStart(){
		return new Date();
	}


	public static void outputHello(String hello)
	{
		System.out.println("Hello");
	}
	
	
	void rethrowAppError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * Counts i from 0 to 9 with an empty body and produces no result.
	 */
	void spinCounter() {
		for(int i=0;i<10;i++)
		{
			//do nothing
		}
	}

	void countLoop() {
		for(int i=0;i<10;i++)
		{
			//do nothing
		}
	}

	void delayLoop() {
		for(int i=0;i<10;i++)
		{
			//do nothing
		}
	}
}
