package app.clock3;

import java.util.Date;

public class TimeChecker
{

	void pauseTenTimes()
	{
		int i;
		i = 0;
		for (i = 0; i < 10; i++)
		{
		}
	}

	void failWrapped()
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

	void throwWrapped()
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

	void throwBoxed()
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

	void rethrowFailure()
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

	void wrapFailure()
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

	void throwFailed()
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

	void idleTenTimes()
	{
		int i;
		i = 0;
		for (i = 0; i < 10; i++)
		{
		}
	}

	Date newestDate()
	{
		return new Date();
	}

	Date newDate()
	{
		return new Date();
	}

	void spinTenTimes()
	{
		int i;
		i = 0;
		for (i = 0; i < 10; i++)
		{
		}
	}

	void checkTimeMonotonic()
	{
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == prev)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void sayHello(String message)
	{
		System.out.println("Hello");
	}

	void verifyTimeForward()
	{
		long initial = System.currentTimeMillis();
		if (System.currentTimeMillis() < initial)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == initial)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date currentTimestamp()
	{
		return new Date();
	}

}
