/*
 * Activity that inflates its layout on creation and exposes the entry points wrapFailure,
 * failFast, emitError, raiseWrapped, abortRun, failQuietly and crashRun. Each of them calls
 * throwTestException and so throws the same wrapped RuntimeException. The Date accessors funnel
 * through currentInstant.
 */
package app.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FailureStubActivity
extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Superclass setup must precede setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ucezwhc_activity_mrhioc);
	}
	Date currentInstant()
	{
		Date d = new Date(java.lang.System.currentTimeMillis());
		return d;
	}
	/**
	 * Every failure entry point in this class ends here, with the checked exception as the cause.
	 */
	void throwTestException(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
	void wrapFailure(){throwTestException();}
	void failFast(){throwTestException();}
	void emitError(){throwTestException();}
	void raiseWrapped(){throwTestException();}
	void abortRun(){throwTestException();}
	public static void displayHello(String name)
	{
		java.lang.System.out.println("Hello");
	}
	Date todayInstant()
	{
		Date d = currentInstant();
		return d;
	}
	void failQuietly(){throwTestException();}
	Date nowInstant()
	{
		Date d = currentInstant();
		return d;
	}
	void crashRun(){throwTestException();}
	public static void printGreeting(String name)
	{
		java.lang.System.out.println("Hello");
	}
	void spinLoopA(){for(int i = 0; i < 10; i++){}}
	/**
	 * Runs spinLoopA's ten passes once.
	 */
	void spinLoopB(){spinLoopA();}
}
