/*
 * Provides standalone helpers with no fields. Date methods return the current instant, clock
 * checks print whether later readings went back, stayed equal or moved forward, loops spin ten
 * times with an empty body, and throw methods rethrow a checked failure as a RuntimeException.
 */
package app.clock3;

import java.util.Date;

public class ClockTools
{

	Date dateLatest()
	{
		return new Date();
	}

	public static void sayGreeting(String message)
	{
		System.out.println("Hello");
	}

	public static void sayWelcome(String message)
	{
		System.out.println("Hello");
	}

	Date latestDate()
	{
		return new Date();
	}

	void checkClockAhead()
	{
		long snapshot = System.currentTimeMillis();
		// The comparison reads the clock again rather than reusing snapshot. A result below
		// snapshot means the wall clock was adjusted backwards, since System.currentTimeMillis
		// follows system time and is not monotonic.
		if (System.currentTimeMillis() < snapshot)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			// Reaching this test means the second reading was at least the snapshot. With snapshot
			// 5000, a reading here of 5000 prints the standstill line and 5003 prints the forward
			// line.
			if (System.currentTimeMillis() == snapshot)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkClockPulse()
	{
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == anchor)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkClockTick()
	{
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == first)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkClockBehind()
	{
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == mark)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void loopWarm()
	{
		int i;
		i = 0;
		// Makes ten empty passes, with i from 0 to 9, and has no side effect visible to callers.
		for (i = 0; i < 10; i++)
		{
		}
	}

	void rotateBurst()
	{
		int i;
		i = 0;
		for (i = 0; i < 10; i++)
		{
		}
	}

	void throwCause()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			// The checked exception caught here becomes the cause of the unchecked one, so a stack
			// trace shows both.
			throw new RuntimeException(ex);
		}
	}

	void checkClockPace()
	{
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == first)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwNested()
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

	void pulseBurst()
	{
		int i;
		i = 0;
		for (i = 0; i < 10; i++)
		{
		}
	}

	public static void sayFarewell(String message)
	{
		System.out.println("Hello");
	}

}
