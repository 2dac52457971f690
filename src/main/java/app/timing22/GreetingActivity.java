package app.timing22;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

/**
 * Activity showing the activity_greeting layout; no other member here touches the view.
 */
public class GreetingActivity extends Activity
{
	@Override
    protected void onCreate(Bundle savedInstanceState)
	{
		// Must come first; the platform rejects an onCreate that skips the superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_greeting);
	}

	void throwRuntimeFailure()
	{
		try
		{
			// Always rethrown unchecked, with this Exception kept as the cause.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String name)
	{
		System.out.println("Hello");
	}


	/**
	 * Wall-clock reads can go backwards after a system time change, which the first branch
	 * reports.
	 */
	void checkTimeMonotonic()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			// Tested with a third reading, so start 1000 then reads 1000 and 1001 prints the
			// forward line.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeMonotonicTwo()
	{
		// Each run takes fresh readings, so consecutive calls may print different messages.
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

	public static void sayHelloThree(String name)
	{
		System.out.println("Hello");
	}


	public static void sayHelloFour(String name)
	{
		System.out.println("Hello");
	}

	public static void sayHelloFive(String name)
	{
		System.out.println("Hello");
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

	public static void sayHelloSix(String name)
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

	void checkTimeMonotonicFour()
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

	public static void sayHelloSeven(String name)
	{
		System.out.println("Hello");
	}
}
