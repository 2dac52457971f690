/*
 * Collects small helpers with no shared state: clock-ordering checks that print one of three
 * messages, console greetings, a Date factory, a wrapped-exception thrower and fixed ten-pass
 * loops. failNow reaches throwWithCause and makeDate reaches createDate by plain delegation, so
 * each call stands alone and call order does not matter.
 */
package app.diagnostics6;

import java.util.Date;

public class ClockHelper2
{
	/**
	 * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
	 * need no throws clause and getCause returns the inner exception carrying the message Failed.
	 */
	void throwWithCause(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
	public static void showGreeting(String name)
	{
		System.out.println("Hello");
	}
	void checkBackwardsTime()
	{
		final long sysTime = System.currentTimeMillis();
		// Each comparison takes a fresh reading. With a baseline of 1000, a second reading of 1000
		// skips this branch, and a third reading of 1001 then fails the equality test, so the
		// forward message prints.
		if (System.currentTimeMillis() < sysTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == sysTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkStillTime()
	{
		long sysTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sysTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == sysTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkForwardTime()
	{
		final long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == baseline)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void sampleClock()
	{
		final long begin = java.lang.System.currentTimeMillis();
		if (System.currentTimeMillis() < begin)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == begin)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public static void sayHi(String name)
	{
		System.out.println("Hello");
	}
	void failNow(){throwWithCause();}
	public static void sayBye(String name)
	{
		System.out.println("Hello");
	}
	Date createDate()
	{
		// A new Date is built on every call, so makeDate also returns a separate object each time.
		Date d = new Date(java.lang.System.currentTimeMillis());
		return d;
	}
	public static void sayWelcome(String name)
	{
		System.out.println("Hello");
	}
	Date makeDate()
	{
		Date d = createDate();
		return d;
	}
	void cycleA(){for(int i = 0; i < 10; i++){}}
	void cycleB(){for(int j = 0; j < 10; j++){}}
	void cycleC(){for(int k = 0; k < 10; k++){}}
}
