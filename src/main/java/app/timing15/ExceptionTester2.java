/*
 * Holds five copies of one clock comparison under different names, three checked-to-unchecked
 * exception wrappers, a Date accessor, two greetings and four empty loops. The class keeps no
 * state, so the methods share nothing and need no particular call order. Each failure method ends
 * the same way: it never returns normally and always throws a RuntimeException whose cause carries
 * the message Failed.
 */
package app.timing15;

import java.util.Date;

public class ExceptionTester2
{

	void raiseFailure()
	{
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Passing the caught exception as the cause keeps its stack trace reachable through
	        // getCause().
	        throw new RuntimeException(e);
	    }
	}

	Date currentDate()
	{
		return new Date();
	}

	void checkTimeDirection()
	{
		// startMillis is the baseline, and each later comparison reads the clock afresh. Example:
		// start reads 1000, the first re-read gives 1000 and skips the travel branch, then a
		// re-read of 1001 skips stood-still and the forward message prints.
		long startMillis= System.currentTimeMillis();
		if (System.currentTimeMillis()<startMillis){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startMillis){
			System.out.println("Time stood still!");
		} else
		System.out.println("Ok, time still moving forward");
	}

	void checkTimeFlow()
	{	
		long startMillis= System.currentTimeMillis();
		if (System.currentTimeMillis()<startMillis){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startMillis){
			System.out.println("Time stood still!");
		} else
		System.out.println("Ok, time still moving forward");
	}

	void checkTimeStillness()
	{
		long startMillis= System.currentTimeMillis();
		if (System.currentTimeMillis()<startMillis){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startMillis){
			System.out.println("Time stood still!");
		} else
		System.out.println("Ok, time still moving forward");
	}

	void rethrowFailure()
	{
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void checkTimeMoving()
	{	long startMillis= System.currentTimeMillis();
		if (System.currentTimeMillis()<startMillis){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startMillis){
			System.out.println("Time stood still!");
		} else
		System.out.println("Ok, time still moving forward");
	}

	void checkTimeProgress()
	{	long startMillis= System.currentTimeMillis();
		if (System.currentTimeMillis()<startMillis){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startMillis){
			System.out.println("Time stood still!");
		} else
		System.out.println("Ok, time still moving forward");
	}

	public static void sayHelloFirst(String s)
	{
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String s)
	{
		System.out.println("Hello");
	}

	void throwWrappedFailure()
	{
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void spinCounter()
	{

	    // Ten passes with i running from 0 to 9 and an empty body; nothing outside the method
	    // changes.
	    for(int i=0;i<10;i++){
			
		}
	}

	void idleCounter()
	{

	    for(int i=0;i<10;i++){
			
		}
	}

	void waitCounter()
	{

	    for(int i=0;i<10;i++){
			
		}
	}

	void pauseLoop()
	{

	    for(int i=0;i<10;i++){
			
		}
	}
}
