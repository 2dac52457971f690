/*
 * Defines an Android Activity that, when created, runs the superclass setup and shows a layout
 * resource. The remaining methods are independent helpers unrelated to the screen: they print
 * greetings or clock comparisons, return new Date objects, throw wrapped exceptions, or run empty
 * loops. No fields are kept, so nothing carries over between calls.
 */
package app.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeActivity extends Activity
{
	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		// Android requires the superclass onCreate to run, and skipping it makes the framework
		// throw SuperNotCalledException; savedInstanceState is null on a first launch.
		super.onCreate( savedInstanceState );
		// Inflates the named layout resource and makes its view tree the Activity's content.
		setContentView( R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_emjyqd_activity_kkydacb );
	}

	/**
	 * Catches its own checked Exception and throws a RuntimeException with it as cause, so every
	 * call fails with an unchecked exception.
	 */
	void throwWrapped()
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

	Date getCurrentDate()
	{
		return new Date();
	}

	Date getStamp()
	{
		return new Date();
	}

	void checkClockFirst()
	{
		long startMillis = System.currentTimeMillis();
		// On Android, System.out lines such as these land in logcat under the System.out tag.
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

	public static void greet(String s)
	{
		System.out.println( "Hello" );
	}

	void raiseWrapped()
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

	Date getMarkDate()
	{
		return new Date();
	}

	void checkClockSecond()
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

	void checkClockThird()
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

	void wrapException()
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

	void failWrapped()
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

	public static void sayHello(String s)
	{
		System.out.println( "Hello" );
	}

	public static void sayHelloAgain(String s)
	{
		System.out.println( "Hello" );
	}

	void idleFirst()
	{
		for( int i = 0; i < 10; i++ )
		{
		}
	}

	void idleSecond()
	{
		for( int i = 0; i < 10; i++ )
		{
		}
	}
}
