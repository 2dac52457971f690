package app.timing22;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity
{
	@Override
    protected void onCreate(Bundle savedInstanceState)
	{
		// The platform fails the launch if onCreate does not reach the superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_clock);
	}

	public static void sayHello(String name)
	{
		System.out.println("Hello");
	}


	Date currentDate()
	{
		// A new mutable Date per call, so callers never share one.
		return new Date();
	}

	public static void sayHelloTwo(String name)
	{
		System.out.println("Hello");
	}

	void checkTimeMonotonic()
	{
		// Wall-clock time can step backwards when the system time changes, so the first branch is
		// reachable.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			// Compares a third reading: with start 1000, reads of 1000 then 1001 end in the last
			// branch.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTwo()
	{
		return new Date();
	}

	public static void sayHelloThree(String name)
	{
		System.out.println("Hello");
	}

	Date currentDateThree()
	{
		return new Date();
	}

	public static void sayHelloFour(String name)
	{
		System.out.println("Hello");
	}

	Date currentDateFour()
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

	Date currentDateFive()
	{
		return new Date();
	}

	void throwRuntimeFailure()
	{
		try
		{
			// Always leaves as an unchecked RuntimeException with this Exception as its cause.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date currentDateSix()
	{
		return new Date();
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

	void spinLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
