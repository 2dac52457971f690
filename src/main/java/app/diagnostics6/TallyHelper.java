/*
 * Provides clock-ordering checks, greetings, a current-time Date, a wrapped-exception thrower and
 * short loop chains. forceCrash, throwIllegal, throwUnchecked and throwChained all delegate to
 * causeFailure, and tallyB, tallyD and tallyE reach tallyA.
 */
package app.diagnostics6;

import java.util.Date;

public class TallyHelper
{
	void verifyClockOrder()
	{
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == base)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public static void greetAll(String name)
	{
		System.out.println("Hello");
	}
	public static void greetEveryone(String name)
	{
		System.out.println("Hello");
	}
	/**
	 * All four failure entry points end here, so each throws a RuntimeException wrapping a checked
	 * Exception.
	 */
	void causeFailure(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
	void forceCrash(){causeFailure();}
	void throwIllegal(){causeFailure();}
	void throwUnchecked(){causeFailure();}
	void checkClockJump()
	{
		long start = System.currentTimeMillis();
		// With start at 300, readings of 300 and 301 pass the less-than and equality tests and
		// print the forward message.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void throwChained(){causeFailure();}
	Date dateStamp()
	{
		Date d = new Date(java.lang.System.currentTimeMillis());
		return d;
	}
	void tallyA(){for(int i = 0; i < 10; i++){}}
	void tallyB(){tallyA();}
	void tallyC(){for(int j = 0; j < 10; j++){}}
	void tallyD(){tallyA();}
	/**
	 * Goes through tallyD to tallyA, so one call runs the ten-pass loop once.
	 */
	void tallyE(){tallyD();}
}
