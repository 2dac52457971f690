/*
 * Supplies five accessors that each return a new Date set to the moment of the call, along with
 * console greetings, a clock-direction check, a method that throws a wrapped failure and six empty
 * counting loops. There are no fields, so every call stands alone, and two calls in the same
 * millisecond give equal but distinct Date objects.
 */
package app.timing15;

import java.util.Date;

public class DateProvider2
{

	Date currentDate()
	{
		return new Date();
	}

	Date nowDate()
	{
		return new Date();
	}

	public static void sayHelloFirst(String s)
	{
		System.out.println("Hello");
	}

	Date todayDate()
	{
		return new Date();
	}

	void raiseQuietFailure()
	{
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void checkTimeDirection()
	{
		// If the second read returns the same millisecond as startMillis, the next branch reads
		// the clock yet again, so a tick in between prints the forward message instead.
		long startMillis= System.currentTimeMillis();
	 	
		if (System.currentTimeMillis()<startMillis){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startMillis){
			System.out.println("Time stood still!");
		} else
		System.out.println("Ok, time still moving forward");
	}

	Date dateSnapshot()
	{
		return new Date();
	}

	Date dateStamp()
	{
		return new Date();
	}

	public static void sayHelloSecond(String s)
	{
		System.out.println("Hello");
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

	void pauseLoop()
	{

	    for(int i=0;i<10;i++){
			
		}
	}

	void tickLoop()
	{

	    for(int i=0;i<10;i++){
			
		}
	}

	void countLoop()
	{

	    for(int i=0;i<10;i++){
			
		}
	}
}
