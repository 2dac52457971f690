/*
 * Shows a single screen: when Android creates the activity it restores framework state and
 * installs the activity_greeting layout as the content view. Every other method stands apart from
 * that lifecycle and shares no fields with it. They print fixed lines, return new Date objects,
 * rethrow a checked Exception as a RuntimeException, compare clock reads or run empty loops. The
 * compact one-line methods near the end repeat those same behaviours under other names.
 */
package app.timing22;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity
{
	@Override
    protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call has to come first. Android raises SuperNotCalledException when an
		// activity's onCreate does not call through, and this call also restores saved view state.
		// savedInstanceState is null on a fresh launch and non-null when the activity is
		// recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout through the generated R resource class and makes it the window
		// content; views in it can be looked up only after this call.
		setContentView(R.layout.activity_greeting);
	}

	void throwRuntimeFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The caught checked Exception becomes the cause, so the method always exits by
			// throwing an unchecked exception.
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


	void checkTimeMonotonic()
	{
		long startTime = System.currentTimeMillis();
		// A fresh clock read is made for each test. With startTime 500, a read of 500 here fails
		// this test, and a later read of 501 in the equality test also fails, so the last line
		// prints.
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
		// Ten empty iterations over a local counter leave the activity unchanged.
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public static void sayHelloSeven(String name)
	{
		System.out.println("Hello");
	}

	/**
	 * Like sayHello, each of these compact static methods prints "Hello" whatever argument it
	 * receives.
	 */
	public static void hailUser(String greeting) {System.out.println("Hello");
	}
	public static void welcomeUser(String username) {System.out.println("Hello");
	}
	/**
	 * The Date is stored in a local before being returned, which behaves the same as returning new
	 * Date() directly.
	 */
	Date currentDate(){Date date = new Date();
	return date;}
	public static void bowTo(String message) {System.out.println("Hello");
	}
	public static void nodTo(String salutation) {System.out.println("Hello");
	}
	Date readDate(){Date md = new Date();
	return md;}
	Date stampDate(){Date out = new Date();
	return out;}
	/**
	 * Throws and catches a checked Exception, then rethrows it as the cause of a RuntimeException;
	 * propagateFailure below does the same.
	 */
	void throwWrapped(){try{throw new Exception("Failed");}
	catch(Exception e){throw new RuntimeException(e);}}
	public static void cheer(String slogan) {System.out.println("Hello");
	}
	void propagateFailure(){try{throw new Exception("Failed");}
	catch(Exception e){throw new RuntimeException(e);}}
	void compareClockTicks(){
	// The local named test plays the part of startTime, and the branch order and repeated clock
	// reads match checkTimeMonotonic.
	long test=System.currentTimeMillis();
	if(System.currentTimeMillis()<test){
	System.out.println("Time travelling, woo hoo!");}
	else if (System.currentTimeMillis()==test){
	System.out.println("Time stood still!");}
	else{System.out.println("Ok, time still moving forward");}}
	void sampleClockDelta(){
	long test=System.currentTimeMillis();
	if(System.currentTimeMillis()<test){
	System.out.println("Time travelling, woo hoo!");}
	else if (System.currentTimeMillis()==test){
	System.out.println("Time stood still!");}
	else{System.out.println("Ok, time still moving forward");}}
	public static void toast(String iamnew) {System.out.println("Hello");
	}
	/**
	 * Counts from 0 to 9 with an empty body and then returns.
	 */
	void loopDelay(){for (int i = 0; i < 10; i++){
	}}
}
