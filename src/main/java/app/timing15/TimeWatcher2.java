/*
 * Repeats one wall-clock probe under seven method names: each takes a start reading, compares it
 * with fresh readings and prints one of three messages. Two accessors return a new Date per call,
 * two methods always throw a RuntimeException wrapping a checked Exception with message Failed, a
 * static greeting prints Hello, and three loops count to ten with empty bodies. The class has no
 * fields, so calls share nothing and can come in any order.
 */
package app.timing15;

import java.util.Date;

public class TimeWatcher2
{
	void checkTimeBegin()
	{	long startMillis= System.currentTimeMillis();
		// Example: start reads 5000; if the clock is stepped back to 4990 before this read, 4990 <
		// 5000 and the travel message prints.
		if (System.currentTimeMillis()<startMillis){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startMillis){
			// Reached when the re-read is not below startMillis and a further read equals it,
			// meaning no millisecond boundary passed before that later read.
			System.out.println("Time stood still!");
		} else
		System.out.println("Ok, time still moving forward");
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
	        // RuntimeException(Throwable) sets its message to the cause's toString, here
	        // java.lang.Exception: Failed.
	        throw new RuntimeException(e);
	    }
	}

	void checkTimeEnd()
	{
		 long startMillis= System.currentTimeMillis();
		if (System.currentTimeMillis()<startMillis){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startMillis){
			System.out.println("Time stood still!");
		} else
		System.out.println("Ok, time still moving forward");
	}

	Date nowStamp()
	{
		return new Date();
	}

	public static void sayHelloFirst(String s)
	{
		System.out.println("Hello");
	}

	void checkTimeStillness()
	{	 long startMillis= System.currentTimeMillis();
		if (System.currentTimeMillis()<startMillis){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startMillis){
			System.out.println("Time stood still!");
		} else
		System.out.println("Ok, time still moving forward");
	}

	void checkTimeMoving()
	{	 long startMillis= System.currentTimeMillis();
	 	
		if (System.currentTimeMillis()<startMillis){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startMillis){
			System.out.println("Time stood still!");
		} else
		System.out.println("Ok, time still moving forward");
	}

	void checkTimeProgress()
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

	void checkTimeTravel()
	{	long startMillis= System.currentTimeMillis();
		if (System.currentTimeMillis()<startMillis){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startMillis){
			System.out.println("Time stood still!");
		} else
		System.out.println("Ok, time still moving forward");
	}

	void checkTimeOrigin()
	{	long startMillis= System.currentTimeMillis();
		if (System.currentTimeMillis()<startMillis){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startMillis){
			System.out.println("Time stood still!");
		} else
		System.out.println("Ok, time still moving forward");
	}

	void spinLoop()
	{

	    // No body and no result: the loop's only effect is the time spent running ten iterations.
	    for(int i=0;i<10;i++){
			
		}
	}

	void idleLoop()
	{

	    for(int i=0;i<10;i++){
		
		}
	}

	void waitCount()
	{

	    for(int i=0;i<10;i++){
			
		}
	}

}
