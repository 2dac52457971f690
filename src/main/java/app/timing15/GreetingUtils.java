/*
 * Five static greetings print the fixed word Hello on standard output and ignore the String they
 * are passed, so even null is accepted. The instance side adds three accessors that return a new
 * Date on each call, two clock-direction checks, two methods that always throw a wrapped
 * RuntimeException and three loops with empty bodies. There are no fields, so nothing links one
 * call to the next.
 */
package app.timing15;

import java.util.Date;

public class GreetingUtils
{

	public static void sayHelloFirst(String s)
	{
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String s)
	{
		System.out.println("Hello");
	}

	public static void sayHelloThird(String s)
	{
		System.out.println("Hello");
	}

	void raiseWrappedFailure()
	{
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void checkTimeSilence()
	{
		// The travel message can only print if the system clock is set backwards between this read
		// and the next.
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

	void rethrowFailure()
	{
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date nowDate()
	{
		
		return new Date();
	}

	public static void sayHelloFourth(String s)
	{
		System.out.println("Hello");
	}

	Date todayDate()
	{
		return new Date();
	}

	public static void sayHelloFifth(String s)
	{
		System.out.println("Hello");
	}

	Date currentDate()
	{
		return new Date();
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
