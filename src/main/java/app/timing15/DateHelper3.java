/*
 * Gathers unrelated helpers that print fixed console text, return fresh Date objects, probe the
 * wall clock, raise wrapped exceptions or count through empty loops. The class has no fields, so
 * no method reads state another leaves behind, and the methods can be called in any order. Each
 * static greeting prints the same line whatever String it receives, null included.
 */
package app.timing15;

import java.util.Date;

public class DateHelper3
{

	public static void sayHelloFirst(String s)
	{
		System.out.println("Hello");
	}

	Date currentDate()
	{		
		return new Date();
	}

	void checkTimeDirection()
	{
		// startMillis is read once, but each comparison below makes its own clock call; if the
		// system clock is set back between reads the first branch prints, and if no millisecond
		// boundary passes the second can.
		long startMillis= System.currentTimeMillis();
	 	
		if (System.currentTimeMillis()<startMillis){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startMillis){
			System.out.println("Time stood still!");
		} else
		System.out.println("Ok, time still moving forward");
	}

	public static void sayHelloSecond(String s)
	{
		System.out.println("Hello");
	}

	public static void sayHelloThird(String s)
	{
		System.out.println("Hello");
	}

	void raiseFailure()
	{
		try {
	        // The checked Exception is caught at once and rethrown as the cause of an unchecked
	        // RuntimeException, so callers need no throws clause and see the message
	        // java.lang.Exception: Failed.
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date nowDate()
	{
		return new Date();
	}

	void rethrowFailure()
	{
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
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

	public static void sayHelloSixth(String s)
	{
		System.out.println("Hello");
	}

	void throwNestedFailure()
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

	void idleLoop()
	{

	    for(int i=0;i<10;i++){
			
		}
	}

	void waitLoop()
	{

	    for(int i=0;i<10;i++){
			
		}
	}
}
