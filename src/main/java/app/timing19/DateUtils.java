/*
 * Plain utility class with no fields whose instance methods build fresh Dates, print
 * clock-comparison messages, run empty ten-step loops or throw a wrapped exception, while its
 * static methods print fixed text. Because nothing is shared between calls, each method stands
 * alone and call order does not matter.
 */
package app.timing19;

import java.util.Date;

public class DateUtils {

	
	/**
	 * Never completes normally: the inner Exception becomes the cause of the RuntimeException that
	 * leaves the method.
	 */
	void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * Each comparison takes its own clock read instead of reusing one, so the branch depends on
	 * two separate reads compared against t.
	 */
	void checkTimeSkew(){
		long t = System.currentTimeMillis();
	    if( System.currentTimeMillis() < t )
	      System.out.println( "Time travelling, woo hoo!" );
	    else if( System.currentTimeMillis() == t )
	      System.out.println( "Time stood still!" );
	    else
	      System.out.println( "Ok, time still moving forward" );
	}

	
	/**
	 * Returns a new Date for the current millisecond on every call.
	 */
	Date dateNow(){
		return new Date();
	}

	Date dateStamp(){
		return new Date();
	}

	void checkTimeStill() {
		long t = System.currentTimeMillis();
		if( System.currentTimeMillis() < t )
			System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == t )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	Date dateValue(){
		return new Date();
	}
	/**
	 * Static, so it can be called without an instance, and it always writes the same line to
	 * standard output.
	 */
	public static void helloOne(String hello)
	{
		System.out.println("Hello");
	}

	void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void helloTwo(String hello)
	{
		System.out.println("Hello");
	}
	
	public static void helloThree(String hello)
	{
		System.out.println("Hello");
	}

	void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void helloFour(String hello)
	{
		System.out.println("Hello");
	}
	

	/**
	 * The loop variable is local and the body is empty, so calling this changes no state.
	 */
	void countTenLoop() {
		for(int i=0;i<10;i++)
		{
			//do nothing
		}
	}

	void repeatLoop() {
		for(int i=0;i<10;i++)
		{
			//do nothing
		}
	}

	void tickLoop() {
		for(int i=0;i<10;i++)
		{
			//do nothing
		}
	}
}
