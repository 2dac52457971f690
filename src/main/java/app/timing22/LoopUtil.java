/*
 * Bundles stateless helpers: static methods printing "Hello", methods returning a new Date, five
 * methods that end by throwing a RuntimeException around a checked Exception, and five loops that
 * count to ten with empty bodies.
 */
package app.timing22;

import java.util.Date;

public class LoopUtil
{
	public static void sayHello(String name)
	{
		System.out.println("Hello");
	}

	Date currentDate()
	{
		return new Date();
	}

	void throwRuntimeFailure()
	{
		try
		{
			// The throw is caught by the next block and rethrown wrapped, so this method can never
			// return normally.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloTwo(String name)
	{
		System.out.println("Hello");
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

	public static void sayHelloThree(String name)
	{
		System.out.println("Hello");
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

	void throwRuntimeFailure4()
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

	void throwRuntimeFailure5()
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

	Date currentDateTwo()
	{
		return new Date();
	}

	void spinLoop()
	{
		// The counter is local and the body empty, so calling this changes nothing.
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

	void spinLoopFive()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
