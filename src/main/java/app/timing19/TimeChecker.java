/*
 * Stateless class whose instance methods check the system clock and print one of three messages,
 * build new Dates, throw a wrapped exception, or run empty ten-step loops, alongside static
 * methods that print a fixed greeting. Every clock check reads the time once as a baseline and
 * then again inside each condition, so one call can take up to three readings. There are no fields
 * and no calls between methods, so no call order is needed.
 */
package app.timing19;

import java.util.Date;

public class TimeChecker {

	/**
	 * With t = 300, a second read of 300 and a third of 300, the middle branch prints; if the
	 * third read were 301, the forward message would print instead.
	 */
	void checkTimeLinear(){
		long t = System.currentTimeMillis();
	    if( System.currentTimeMillis() < t )
	      System.out.println( "Time travelling, woo hoo!" );
	    else if( System.currentTimeMillis() == t )
	      System.out.println( "Time stood still!" );
	    else
	      System.out.println( "Ok, time still moving forward" );
	}
	
	
	/**
	 * Returns a Date for the current instant, newly created on each call.
	 */
	Date dateNowValue(){
		return new Date();
	}

	void checkTimeRollback() {
		long t = System.currentTimeMillis();
		if( System.currentTimeMillis() < t )
			System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == t )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	Date dateGenerated(){
		return new Date();
	}
	
	void checkTimeSequence() {
		long t = System.currentTimeMillis();
		if( System.currentTimeMillis() < t )
			System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == t )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	/**
	 * Static method that prints the fixed line Hello.
	 */
	public static void greetWorld(String world)
	{
		System.out.println("Hello");
	}
	
	
	
	public static void greetEarth(String earth)
	{
		System.out.println("Hello");
	}
	
	void checkTimeFlow() {
		long t = System.currentTimeMillis();
		if( System.currentTimeMillis() < t )
			System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == t )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	/**
	 * Wraps the checked Exception so that it leaves the method as an unchecked RuntimeException
	 * with the original as its cause.
	 */
	void throwErrorChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	void checkTimeIntegrity(){
		long t = System.currentTimeMillis();
	    if( System.currentTimeMillis() < t )
	      System.out.println( "Time travelling, woo hoo!" );
	    else if( System.currentTimeMillis() == t )
	      System.out.println( "Time stood still!" );
	    else
	      System.out.println( "Ok, time still moving forward" );
	}
	
	
	public static void greetMars(String mars)
	{
		System.out.println("Hello");
	}

	void throwNestedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The baseline is kept in a local variable, so concurrent calls do not share it.
	 */
	void checkTimeDelta() {
		long t = System.currentTimeMillis();
		if( System.currentTimeMillis() < t )
			System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == t )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	/**
	 * Runs i from 0 to 9 over an empty body and has no effect beyond the iterations.
	 */
	void spinOnce() {
		for(int i=0;i<10;i++)
		{
			//do nothing
		}
	}
	
	void loopOnce() {
		for(int i=0;i<10;i++)
		{
			//do nothing
		}
	}
}
