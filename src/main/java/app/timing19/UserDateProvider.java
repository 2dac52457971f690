/*
 * Holds methods that return a new Date on each call, two clock checks that print one of three
 * messages, a method that always throws a wrapped exception, static methods that print a fixed
 * greeting, and two empty loops. The class has no fields, so every method gives the same kind of
 * result regardless of which was called before.
 */
package app.timing19;

import java.util.Date;

public class UserDateProvider {

	
	/**
	 * t is the baseline; the later conditions each read the clock again instead of reusing one
	 * second value.
	 */
	void checkTimeFreeze(){
		long t = System.currentTimeMillis();
	    if( System.currentTimeMillis() < t )
	      System.out.println( "Time travelling, woo hoo!" );
	    else if( System.currentTimeMillis() == t )
	      System.out.println( "Time stood still!" );
	    else
	      System.out.println( "Ok, time still moving forward" );
	}
	

	/**
	 * Builds a Date from the current time, so each caller gets its own object.
	 */
	Date dateFetch(){
		return new Date();
	}

	/**
	 * Raises Failed and converts it into a RuntimeException with that Exception as its cause.
	 */
	void throwFetchError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static; prints Hello on standard output.
	 */
	public static void greetNewUser(String user)
	{
		System.out.println("Hello");
	}
	
	void checkTimeBackward() {
		long t = System.currentTimeMillis();
		if( System.currentTimeMillis() < t )
			System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == t )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}
	
	Date dateLookup(){
		return new Date();
	}
	
	public static void greetReturning(String user)
	{
		System.out.println("Hello");
	}

	Date dateRetrieve(){
		return new Date();
	}
	
	
	public static void greetVisitor(String user)
	{
		System.out.println("Hello");
	}
	

	Date dateProvider(){
		return new Date();
	}
	Date dateSource(){
		return new Date();
	}
	Date dateHolder(){
		return new Date();
	}
	public static void greetMember(String user)
	{
		System.out.println("Hello");
	}

	/**
	 * Counts to ten with an empty body and returns without a result.
	 */
	void loopOnceMore() {
		for(int i=0;i<10;i++)
		{
			//do nothing
		}
	}

	void loopRepeat() {
		for(int i=0;i<10;i++)
		{
			//do nothing
		}
	}
	
}
