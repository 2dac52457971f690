/*
 * Fieldless time helper: some methods return new Dates, several take a millisecond baseline and
 * print whether later clock reads came before, equal to, or after it, one turns a thrown Exception
 * into a RuntimeException, and static methods print a fixed greeting. Each method stands alone,
 * sharing no state and calling no other method in the class.
 */
package app.timing19;

import java.util.Date;

public class TimeUtils {

	
	/**
	 * Always throws: the try block raises Failed, and the catch rethrows it wrapped, so control
	 * never reaches the end of the method.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * Up to three clock reads happen here; the second is only compared for less-than, and the
	 * equality test uses a third read.
	 */
	void checkTimeDirection(){
		long t = System.currentTimeMillis();
	    if( System.currentTimeMillis() < t )
	      System.out.println( "Time travelling, woo hoo!" );
	    else if( System.currentTimeMillis() == t )
	      System.out.println( "Time stood still!" );
	    else
	      System.out.println( "Ok, time still moving forward" );
	}

	void checkTimeSteady() {
		long t = System.currentTimeMillis();
		if( System.currentTimeMillis() < t )
			System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == t )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}
	/**
	 * Prints Hello; being static, it needs no TimeUtils instance.
	 */
	public static void greetUser(String user)
	{
		System.out.println("Hello");
	}
	
	public static void greetGuest(String guest)
	{
		System.out.println("Hello");
	}

	/**
	 * For example, with t = 42, a second read of 41 prints the first message and the third read is
	 * never taken.
	 */
	void monitorTimeJump() {
		long t = System.currentTimeMillis();
		if( System.currentTimeMillis() < t )
			System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == t )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}
	
	/**
	 * Every call returns a distinct new Date holding the current time in milliseconds.
	 */
	Date currentTimestamp(){
		return new Date();
	}

	void checkTimeAdvance() {
		long t = System.currentTimeMillis();
		if( System.currentTimeMillis() < t )
			System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == t )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	/**
	 * A single call prints exactly one of the three messages and returns nothing.
	 */
	void checkTimeRegress() {
		long t = System.currentTimeMillis();
		if( System.currentTimeMillis() < t )
			System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == t )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}
	
	Date dateSnapshot(){
		return new Date();
	}

	void checkTimeSpan() {
		long t = System.currentTimeMillis();
		if( System.currentTimeMillis() < t )
			System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == t )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	Date newDateValue(){
		return new Date();
	}
	public static void printGreetingText(String text)
	{
		System.out.println("Hello");
	}

	/**
	 * Ten empty iterations; the counter stays local to the loop.
	 */
	void spinLoop() {
		for(int i=0;i<10;i++)
		{
			//do nothing
		}
	}

	void waitLoop() {
		for(int i=0;i<10;i++)
		{
			//do nothing
		}
	}


}
