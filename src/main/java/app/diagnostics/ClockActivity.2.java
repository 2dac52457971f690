package app.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that shows a single layout. The remaining members are helpers that onCreate does not
 * call.
 */
public class ClockActivity extends Activity
{
	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		// Must come before setContentView. Android requires the superclass onCreate to run and
		// fails the activity if it is skipped.
		super.onCreate( savedInstanceState );
		// The content view is set once here, and this layout is what the screen shows.
		setContentView( R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_emjyqd_activity_kdjdhv );
	}

	Date getOpenDate()
	{
		return new Date();
	}

	/**
	 * Always throws. Callers see a RuntimeException whose cause holds the "Failed" message.
	 */
	void throwOpen()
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

	Date getCloseDate()
	{
		return new Date();
	}

	void failOpen()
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

	public static void sayHelloOpen(String s)
	{
		System.out.println( "Hello" );
	}

	Date getResumeDate()
	{
		return new Date();
	}

	Date getSaveDate()
	{
		return new Date();
	}

	/**
	 * Three separate clock readings, so the outcome depends on timing between the statements as
	 * well as on clock adjustments.
	 */
	void checkClockOpen()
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

	Date getLoadDate()
	{
		return new Date();
	}

	void wrapOpen()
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

	void checkClockResume()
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

	Date getPauseDate()
	{
		return new Date();
	}

	/**
	 * Ten empty iterations.
	 */
	void idleA()
	{
		for( int i = 0; i < 10; i++ )
		{
		}
	}

	void idleB()
	{
		for( int i = 0; i < 10; i++ )
		{
		}
	}

	void idleC()
	{
		for( int i = 0; i < 10; i++ )
		{
		}
	}
}
