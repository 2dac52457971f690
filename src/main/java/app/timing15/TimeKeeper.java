/*
 * Holds stateless utilities: three accessors that each build a Date for the moment of the call,
 * two static greetings, three clock-direction checks and a single empty loop. Six methods do
 * nothing but fail, each throwing a checked Exception and converting it into an unchecked
 * RuntimeException before it leaves the method. With no fields, results depend only on the system
 * clock and nothing is carried between calls.
 */
package app.timing15;

import java.util.Date;

public class TimeKeeper
{

	Date nowDate()
	{
		// Each call allocates a new Date, so a caller can change the returned object without
		// affecting what other callers receive.
		return new Date();
	}

	public static void sayHelloFirst(String s)
	{
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String s)
	{
		System.out.println("Hello");
	}

	void raiseFailure()
	{
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void rethrowFailure()
	{
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void checkTimeHold()
	{

		long startMillis= System.currentTimeMillis();
	 	// Because the comparisons read the clock again, exactly one message prints per call, but
	 	// it is not tied to a single measured interval.
	 	if (System.currentTimeMillis()<startMillis){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startMillis){
			System.out.println("Time stood still!");
		} else
		System.out.println("Ok, time still moving forward");
	}

	Date currentDate()
	{
		return new Date();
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

	void throwWrappedFailure()
	{
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void checkTimeMoving()
	{long startMillis= System.currentTimeMillis();
	 	

		if (System.currentTimeMillis()<startMillis){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startMillis){
			System.out.println("Time stood still!");
		} else
		System.out.println("Ok, time still moving forward");
	}

	void raiseNestedFailure()
	{
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void rethrowNested()
	{
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date todayDate()
	{
		return new Date();
	}

	void rethrowPlain()
	{
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void spinLoop()
	{

	    for(int i=0;i<10;i++){
			
		}
	}
}
