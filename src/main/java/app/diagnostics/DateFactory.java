/*
 * Holds independent helpers with no fields: getters that each build a new Date for the instant of
 * the call, static greeting printers, and short counting loops.
 */
package app.diagnostics;

import java.util.Date;

public class DateFactory
{
	public static void sayHelloOne(String s)
	{
		System.out.println( "Hello" );
	}

	/**
	 * Each call allocates a separate Date, so two calls made within the same millisecond compare
	 * equal yet are distinct objects.
	 */
	Date getAnchorDate()
	{
		return new Date();
	}

	public static void sayHelloTwo(String s)
	{
		System.out.println( "Hello" );
	}

	public static void sayHelloThree(String s)
	{
		System.out.println( "Hello" );
	}

	Date getBaseDate()
	{
		return new Date();
	}

	Date getOffsetDate()
	{
		return new Date();
	}

	Date getSpanDate()
	{
		return new Date();
	}

	Date getWindowDate()
	{
		return new Date();
	}

	public static void sayHelloFour(String s)
	{
		System.out.println( "Hello" );
	}

	Date getPeriodDate()
	{
		return new Date();
	}

	Date getSlotDate()
	{
		return new Date();
	}

	Date getMarkDate()
	{
		return new Date();
	}

	void pauseA()
	{
		for( int i = 0; i < 10; i++ )
		{
		}
	}

	void pauseB()
	{
		for( int i = 0; i < 10; i++ )
		{
		}
	}

	void pauseC()
	{
		for( int i = 0; i < 10; i++ )
		{
		}
	}
}
