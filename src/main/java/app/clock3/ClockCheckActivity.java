/*
 * An Android activity that shows one layout when created and carries many helpers that declare no
 * fields and never call one another. There are five groups of helpers. Clock checks compare
 * System.currentTimeMillis readings and print one of three messages. Date methods each return a
 * new Date. Throw methods always raise a RuntimeException that wraps a checked Exception. Loops
 * count to ten with an empty body. Static say and show methods print the fixed line Hello to
 * standard output.
 */
package app.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity
{

    /**
     * Lifecycle entry point. It runs the superclass setup first and then installs the layout.
     * Nothing is read from the Bundle, so any saved state is ignored here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass call before the activity does anything else. Leaving it
        // out makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it the activity's content. Views in
        // that layout can only be looked up after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kwiftbc_activity_cqhzmt);
    }

	/**
	 * Every call ends in a RuntimeException whose cause is a checked Exception with the message
	 * Failed. Callers need no throws clause and can reach the inner exception through getCause().
	 */
	void throwWrappedOne() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Writes Hello to standard output. Every say, show and greeting method in these classes has
     * this same body.
     */
    public static void sayFirst(String message)
    {
        System.out.println("Hello");
    }

    public static void sayNext(String message)
    {
        System.out.println("Hello");
    }

    public static void sayLast(String message)
    {
        System.out.println("Hello");
    }

	void throwWrappedTwo() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedThree() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one clock reading as the reference, then reads the clock again for each comparison, so
	 * the equality test uses a third reading. Example: before = 1000, the second read gives 1000,
	 * which is not smaller, and the third read gives 1001, which is not equal, so the forward
	 * message prints.
	 */
	void checkClockOne() {
        long before = System.currentTimeMillis();
        // A smaller later reading can happen because currentTimeMillis follows the system wall
        // clock, which can be set backwards while the method runs.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third reading still equals the reference. This is common because
            // several reads often land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Same three-way comparison as checkClockOne, with its own reference reading.
	 */
	void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Each call builds a new Date that holds the current time to the millisecond. Two calls
	 * therefore return distinct objects, which compare equal only if made in the same millisecond.
	 */
	Date dateOne() {
        return new Date();
	}

	Date dateTwo() {
        return new Date();
	}

	void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	Date dateThree() {
        return new Date();
	}

	void throwWrappedFour() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body. It returns nothing and touches no field.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same wrap-and-rethrow as throwWrappedOne, written with braces on their own lines.
	 */
	void throwFlow()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	Date dateCurrent()
	{
		return new Date();
	}

	/**
	 * Nested if/else form of the clock comparison. It reaches the same outcome as the else-if
	 * chains, and the equality branch again takes a fresh third reading.
	 */
	void checkTimeLinear()
	{
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == base)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Here i is declared outside the for header, so it still exists after the loop and holds 10
	 * when the loop ends.
	 */
	void tickTenTimes()
	{
		int i;
		i = 0;
		for (i = 0; i < 10; i++)
		{
		}
	}

	void loopShort()
	{
		int i;
		i = 0;
		for (i = 0; i < 10; i++)
		{
		}
	}

	Date fetchDate()
	{
		return new Date();
	}

	public static void showHello(String message)
	{
		System.out.println("Hello");
	}

	void throwBoundary()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void verifyTimeSteady()
	{
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == baseline)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void showGreeting(String message)
	{
		System.out.println("Hello");
	}

	Date dateExtra()
	{
		return new Date();
	}

	Date snapshotDate()
	{
		return new Date();
	}

	void checkTimeSequence()
	{
		long origin = System.currentTimeMillis();
		if (System.currentTimeMillis() < origin)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == origin)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void cycleTenTimes()
	{
		int i;
		i = 0;
		for (i = 0; i < 10; i++)
		{
		}
	}

	Date makeDate()
	{
		return new Date();
	}

	Date currentDate() {
	    return new Date();
	}

	/**
	 * Same comparison with the reference held in timeval. For example, with timeval = 500 and the
	 * next reads both 499, the time-travelling message prints and the equality test is skipped.
	 */
	void checkTimeDirection() {
	    long timeval = System.currentTimeMillis();
	    if (System.currentTimeMillis() < timeval) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == timeval) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void printTimeStatus() {
	    long timeval = System.currentTimeMillis();
	    if (System.currentTimeMillis() < timeval) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == timeval) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void verifyClockMonotonic() {
	    long timeval = System.currentTimeMillis();
	    if (System.currentTimeMillis() < timeval) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == timeval) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}


	/**
	 * Returns a new Date for the moment of the call.
	 */
	Date currentTimestamp() {
	    return new Date();
	}

	public static void sayHello(String name) {
	    System.out.println("Hello");
	}

	public static void sayHelloTwice(String name) {
	    System.out.println("Hello");
	}

	public static void sayHelloThrice(String name) {
	    System.out.println("Hello");
	}

	public static void sayHelloQuietly(String name) {
	    System.out.println("Hello");
	}

	/**
	 * Wraps a checked Exception in a RuntimeException, so the method compiles without a throws
	 * clause while still failing on every call.
	 */
	void throwFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void checkTimeSteady() {
	    long timeval = System.currentTimeMillis();
	    if (System.currentTimeMillis() < timeval) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == timeval) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void rethrowFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Runs ten empty iterations and has no other effect.
	 */
	void busyWait() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void busyWaitAgain() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void busyWaitMore() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
}
