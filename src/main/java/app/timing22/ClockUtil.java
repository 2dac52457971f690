/*
 * Gathers small helpers with no fields and no shared state. They read the wall clock, build Date
 * objects, turn a checked exception into an unchecked one and run empty counting loops, so they
 * can be called in any order. Each clock check prints one of three fixed lines to standard output,
 * chosen by comparing later clock reads with a first read.
 */
package app.timing22;

import java.util.Date;

public class ClockUtil
{
	void checkTimeMonotonic()
	{
		long startTime = System.currentTimeMillis();
		// Each test takes a fresh clock reading instead of reusing one second sample. With
		// startTime 1000, a read of 1000 here skips this branch; a read of 1001 in the next test
		// then skips the equality branch too and prints the last line.
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate()
	{
		// Each call builds a new Date that holds the construction time in milliseconds since the
		// epoch.
		return new Date();
	}

	Date currentDateTwo()
	{
		return new Date();
	}

	void checkTimeMonotonicTwo()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateThree()
	{
		return new Date();
	}

	Date currentDateFour()
	{
		return new Date();
	}

	void throwRuntimeFailure()
	{
		try
		{
			// This method never returns normally: the checked Exception is caught at once and
			// rethrown as its cause inside a RuntimeException, so callers need no throws clause.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void checkTimeMonotonicThree()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateFive()
	{
		return new Date();
	}

	void throwRuntimeFailure2()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void throwRuntimeFailure3()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void spinLoop()
	{
		// The counter runs from 0 to 9 and is local, so the method returns without changing any
		// state.
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinLoopTwo()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinLoopThree()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinLoopFour()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
