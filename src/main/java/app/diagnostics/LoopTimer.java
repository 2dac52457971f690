/*
 * Provides separate methods with no shared fields: Date getters, static greeting printers, a
 * checked-to-unchecked exception thrower, two clock-ordering checks and five counting loops with
 * empty bodies. No method calls another, so call order does not matter.
 */
package app.diagnostics;

import java.util.Date;

public class LoopTimer
{
	Date getLastDate()
	{
		return new Date();
	}

	void checkClockJump()
	{
		long startMillis = System.currentTimeMillis();
		if( System.currentTimeMillis() < startMillis )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else
		{
			if( System.currentTimeMillis() == startMillis )
			{
				System.out.println( "Time stood still!" );
			}
			else
			{
				System.out.println( "Ok, time still moving forward" );
			}
		}
	}

	public static void sayHelloLoop(String s)
	{
		System.out.println( "Hello" );
	}

	Date getModifiedDate()
	{
		return new Date();
	}

	public static void sayHelloWorld(String s)
	{
		System.out.println( "Hello" );
	}

	Date getReleaseDate()
	{
		return new Date();
	}

	/**
	 * The catch clause always fires, so every call ends with a RuntimeException carrying the
	 * checked Exception as its cause.
	 */
	void throwBoundary()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	void checkClockDrift()
	{
		long startMillis = System.currentTimeMillis();
		// The second and third clock reads are separate calls, so the three branches compare
		// different samples against the same startMillis.
		if( System.currentTimeMillis() < startMillis )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else
		{
			if( System.currentTimeMillis() == startMillis )
			{
				System.out.println( "Time stood still!" );
			}
			else
			{
				System.out.println( "Ok, time still moving forward" );
			}
		}
	}

	public static void sayHelloThere(String s)
	{
		System.out.println( "Hello" );
	}

	public static void printWelcome(String s)
	{
		System.out.println( "Hello" );
	}

	void waitLoopA()
	{
		// Executes ten empty iterations, i from 0 through 9, and returns.
		for( int i = 0; i < 10; i++ )
		{
		}
	}

	void waitLoopB()
	{
		for( int i = 0; i < 10; i++ )
		{
		}
	}

	void waitLoopC()
	{
		for( int i = 0; i < 10; i++ )
		{
		}
	}

	void waitLoopD()
	{
		for( int i = 0; i < 10; i++ )
		{
		}
	}

	void waitLoopE()
	{
		for( int i = 0; i < 10; i++ )
		{
		}
	}
}
