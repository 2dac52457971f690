/*
 * Supplies greetings, a current-time Date, clock-ordering checks, a wrapped-exception thrower
 * reached from four methods, and a chain of loop methods. breakNow, breakDown, crashQuiet and
 * failSoftly all call raiseSilent, and loopRoundD passes through C and B to A.
 */
package app.diagnostics6;

import java.util.Date;

public class TaskHelper
{
	public static void sayHelloA(String name)
	{
		java.lang.System.out.println("Hello");
	}
	/**
	 * The exception is not silent: the caught checked Exception is rethrown as the cause of a
	 * RuntimeException.
	 */
	void raiseSilent(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
	public static void sayHelloB(String name)
	{
		java.lang.System.out.println("Hello");
	}
	void breakNow(){raiseSilent();}
	Date currentDate()
	{
		Date d = new Date(java.lang.System.currentTimeMillis());
		return d;
	}
	void breakDown(){raiseSilent();}
	void timeWatch()
	{
		final long sysTime = java.lang.System.currentTimeMillis();
		// The baseline uses the fully qualified System, but it reads the same clock as the
		// unqualified calls in both comparisons.
		if (System.currentTimeMillis() < sysTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == sysTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void crashQuiet(){raiseSilent();}
	void failSoftly(){raiseSilent();}
	void checkDelta()
	{
		long ts = java.lang.System.currentTimeMillis();
		if (System.currentTimeMillis() < ts)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public static void sayHelloC(String name)
	{
		java.lang.System.out.println("Hello");
	}
	void loopRoundA(){for(int i = 0; i < 10; i++){}}
	void loopRoundB(){loopRoundA();}
	void loopRoundC(){loopRoundB();}
	/**
	 * Delegates through loopRoundC and loopRoundB to loopRoundA, which runs a single ten-pass
	 * loop.
	 */
	void loopRoundD(){loopRoundC();}
}
