/*
 * Fieldless helper whose static methods all print the same greeting line and whose instance
 * methods compare clock reads, throw a wrapped exception, or run empty loops. The clock checks
 * each take a baseline reading and then compare fresh readings against it, so what they print
 * depends on how far the clock moves between reads. Nothing is stored, so methods can be called in
 * any order.
 */
package app.timing19;

public class MiscHelper {

	/**
	 * Prints Hello on standard output; the result does not depend on the argument.
	 */
	public static void sayAloha(String hola)
	{
		System.out.println("Hello");
	}
	
	
	public static void sayHola(String hola)
	{
		System.out.println("Hello");
	}
	
	
	/**
	 * t is taken first; the first test prints only if the clock has gone back, and otherwise a
	 * separate read decides between the equal and forward messages.
	 */
	void checkTimeMoves(){
		long t = System.currentTimeMillis();
	    if( System.currentTimeMillis() < t )
	      System.out.println( "Time travelling, woo hoo!" );
	    else if( System.currentTimeMillis() == t )
	      System.out.println( "Time stood still!" );
	    else
	      System.out.println( "Ok, time still moving forward" );
	}

	public static void sayBonjour(String bonjour)
	{
		System.out.println("Hello");
	}

	/**
	 * The Exception thrown inside the try is always caught by the matching block and rethrown as
	 * the cause of an unchecked exception.
	 */
	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	public static void sayCiao(String ciao)
	{
		System.out.println("Hello");
	}

	void checkTimeShift() {
		long t = System.currentTimeMillis();
		if( System.currentTimeMillis() < t )
			System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == t )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}
	
	
	

	/**
	 * If the clock stays on the same millisecond across all three reads, for example 700, 700,
	 * 700, the middle message prints.
	 */
	void checkTimeSkip() {
		long t = System.currentTimeMillis();
		if( System.currentTimeMillis() < t )
			System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == t )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}
	

	void checkTimeNonStop() {
		long t = System.currentTimeMillis();
		if( System.currentTimeMillis() < t )
			System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == t )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}
	
	
	/**
	 * Always prints exactly one line, chosen by two independent reads compared with t.
	 */
	void checkTimeContinuity() {
		long t = System.currentTimeMillis();
		if( System.currentTimeMillis() < t )
			System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == t )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	public static void sayNamaste(String namaste)
	{
		System.out.println("Hello");
	}
	
	
	/**
	 * No path returns normally; the caller receives a RuntimeException whose cause has the message
	 * Failed.
	 */
	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops ten times over an empty body and returns nothing.
	 */
	void spinWait() {
		for(int i=0;i<10;i++)
		{
			//do nothing
		}
	}

	void waitTenTimes() {
		for(int i=0;i<10;i++)
		{
			//do nothing
		}
	}

	void pauseTenTimes() {
		for(int i=0;i<10;i++)
		{
			//do nothing
		}
	}
}
