/*
 * Shows an Android screen by inflating a layout resource when the activity is created; onCreate is
 * the only lifecycle method overridden. The other methods are not called from onCreate: seven
 * clock-direction checks, two Date accessors, three wrapped-failure throwers, a static greeting
 * and two empty loops. They keep no fields, so none depends on the activity's lifecycle state or
 * on being called in any order.
 */
package app.timing15;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
	    // Android requires the superclass onCreate to run; an override that skips it fails with
	    // SuperNotCalledException.
	    super.onCreate(savedInstanceState);
	    // Inflates the layout named by this generated resource id and makes it the activity's
	    // content view; views in that layout can only be looked up after this line.
	    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lqygoib_activity_qvoxyu);
	}

	void checkTimeOrder()
	{
	 	// The travel branch needs the wall clock to be set back during the method, since
	 	// currentTimeMillis follows system time rather than a monotonic counter.
	 	long startMillis= System.currentTimeMillis();
		if (System.currentTimeMillis()<startMillis){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startMillis){
			System.out.println("Time stood still!");
		} else
		System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure()
	{
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Rethrowing unchecked lets this void method do without a throws clause, and the
	        // original Exception survives as getCause().
	        throw new RuntimeException(e);
	    }
	}

	void checkTimeFlow()
	{	long startMillis= System.currentTimeMillis();
		if (System.currentTimeMillis()<startMillis){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startMillis){
			System.out.println("Time stood still!");
		} else
		System.out.println("Ok, time still moving forward");
	}

	void checkTimeStillness()
	{	long startMillis= System.currentTimeMillis();
		if (System.currentTimeMillis()<startMillis){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startMillis){
			System.out.println("Time stood still!");
		} else
		System.out.println("Ok, time still moving forward");
	}

	void checkTimeSequence()
	{
	 	long startMillis= System.currentTimeMillis();
		if (System.currentTimeMillis()<startMillis){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startMillis){
			System.out.println("Time stood still!");
		} else
		System.out.println("Ok, time still moving forward");
	}

	void rethrowFailure()
	{
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date currentDate()
	{
		return new Date();
	}

	void checkTimeDirection()
	{	long startMillis= System.currentTimeMillis();
	 	
		if (System.currentTimeMillis()<startMillis){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startMillis){
			System.out.println("Time stood still!");
		} else
		System.out.println("Ok, time still moving forward");
	}

	void checkTimeProgress()
	{
	 	long startMillis= System.currentTimeMillis();
		if (System.currentTimeMillis()<startMillis){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startMillis){
			System.out.println("Time stood still!");
		} else
		System.out.println("Ok, time still moving forward");
	}

	public static void sayHello(String s)
	{
		System.out.println("Hello");
	}

	void checkTimeMoment()
	{
		long startMillis= System.currentTimeMillis();
		if (System.currentTimeMillis()<startMillis){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startMillis){
			System.out.println("Time stood still!");
		} else
		System.out.println("Ok, time still moving forward");
	}

	Date nowDate()
	{	
		return new Date();
	}

	void raiseFailure()
	{
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void spinLoop()
	{

	    for(int i=0;i<10;i++){
			
		}
	}

	void idleLoop()
	{

	    for(int i=0;i<10;i++){
			
		}
	}
}
