/*
 * Android Activity that shows one layout when created. It also carries standalone helpers like
 * those elsewhere in the package: methods that throw a wrapped exception, clock-comparison
 * printers, Date factories and fixed-greeting printers.
 */
package app.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateCheckActivity extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Android requires onCreate to call through to the superclass; without it the framework
		// raises SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The view is inflated from a layout resource in the generated R class. savedInstanceState
		// is not read here, so nothing from a previous instance changes what is shown.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kwiftbc_activity_matnqdb);
	}

	Date dateSnapshot()
	{
		return new Date();
	}

	public static void greetPeer(String message)
	{
		System.out.println("Hello");
	}

	void throwEvent()
	{
		try
		{
			// The exception is thrown and caught in the same method, so control always reaches the
			// rethrow below and the call ends with a RuntimeException.
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void throwTask()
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

	void checkClockSpan()
	{
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == reference)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwJob()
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

	void throwStep()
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

	public static void greetGuest(String message)
	{
		System.out.println("Hello");
	}

	void throwOp()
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

	Date dateAnchor()
	{
		return new Date();
	}

	void loopSlice()
	{
		int i;
		i = 0;
		for (i = 0; i < 10; i++)
		{
		}
	}

	Date dateMarker()
	{
		return new Date();
	}

	void checkClockGap()
	{
		long start = System.currentTimeMillis();
		// Three separate clock reads are taken, so the printed line reflects two comparisons
		// against start made at different moments.
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == start)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void greetVisitor(String message)
	{
		System.out.println("Hello");
	}

	Date dateBookmark()
	{
		return new Date();
	}

}
