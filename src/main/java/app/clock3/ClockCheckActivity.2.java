package app.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity
{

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

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kwiftbc_activity_kslexd);
	}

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

}
