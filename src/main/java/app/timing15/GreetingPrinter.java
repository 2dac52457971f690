/*
 * Five methods throw a checked Exception and immediately wrap it in a RuntimeException, so none of
 * them returns normally. Three static greetings print Hello and ignore their argument. The rest
 * are two fresh-Date accessors, one clock check and four empty loops, and none of them touches
 * shared state.
 */
package app.timing15;

import java.util.Date;

public class GreetingPrinter
{

	void rethrowFailure()
	{
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Because the catch handles exactly what the try throws, the method never returns;
	        // callers get a RuntimeException with the message java.lang.Exception: Failed.
	        throw new RuntimeException(e);
	    }
	}

	void throwWrappedFailure()
	{
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date currentDate()
	{
		return new Date();
	}

	void raiseFailure()
	{
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void sayHelloFirst(String s)
	{
		System.out.println("Hello");
	}

	Date nowDate()
	{
		return new Date();
	}

	void checkTimeDirection()
	{
		 	// The comparisons below read the clock again, so the result depends on how many
		 	// milliseconds pass between those calls rather than on a single stored elapsed value.
		 	long startMillis= System.currentTimeMillis();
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

	public static void sayHelloSecond(String s)
	{
		System.out.println("Hello");
	}

	public static void sayHelloThird(String s)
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
}
