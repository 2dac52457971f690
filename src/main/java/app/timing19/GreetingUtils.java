/*
 * Fieldless class of small independent methods: two produce new Dates, two compare fresh clock
 * reads against a saved timestamp and print a message, two wrap a thrown Exception in a
 * RuntimeException, several static ones print the same fixed line, and three run empty ten-step
 * loops. No method calls another or keeps state between calls.
 */
package app.timing19;

import java.util.Date;

public class GreetingUtils {

	
	/**
	 * Each returned Date is a separate object, so changing one does not affect later results.
	 */
	Date dateAt(){
		return new Date();
	}

	/**
	 * The else branch prints when the second read is not below t and the third read differs from
	 * t, for example t = 20, then 20, then 21.
	 */
	void checkTimeAdvanced() {
		long t = System.currentTimeMillis();
		if( System.currentTimeMillis() < t )
			System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == t )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	
	void checkTimeLapse(){
		long t = System.currentTimeMillis();
	    if( System.currentTimeMillis() < t )
	      System.out.println( "Time travelling, woo hoo!" );
	    else if( System.currentTimeMillis() == t )
	      System.out.println( "Time stood still!" );
	    else
	      System.out.println( "Ok, time still moving forward" );
	}

	
	/**
	 * Callers see an unchecked exception, so no try or throws is needed at the call site, but the
	 * call always propagates it.
	 */
	void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Static, and prints the fixed word Hello on its own line.
	 */
	public static void greetAll(String all)
	{
		System.out.println("Hello");
	}
	
	
	
	public static void greetPeople(String people)
	{
		System.out.println("Hello");
	}
	
	
	void throwTrackedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayGreeting(String greeting)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayWelcome(String welcome)
	{
		System.out.println("Hello");
	}

	public static void sayBye(String bye)
	{
		System.out.println("Hello");
	}

	void throwChainedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateTime(){
		return new Date();
	}

	/**
	 * An empty ten-step loop, i from 0 through 9, with no visible effect.
	 */
	void runLoop() {
		for(int i=0;i<10;i++)
		{
			//do nothing
		}
	}

	void iterateLoop() {
		for(int i=0;i<10;i++)
		{
			//do nothing
		}
	}

	void stepLoop() {
		for(int i=0;i<10;i++)
		{
			//do nothing
		}
	}
}
