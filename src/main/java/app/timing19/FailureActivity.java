package app.timing19;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

/**
 * Screen that inflates its own layout; the other members are standalone helpers.
 */
public class FailureActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so the activity is initialised first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ntmtnn_activity_seghav);
	}
	
	/**
	 * Prints "Hello" whatever the argument is.
	 */
	public static void sayHey(String hey)
	{
		System.out.println("Hello");
	}
	
	public static void emitHello(String hello)
	{
		System.out.println("Hello");
	}
	
	
	/**
	 * Always ends by throwing RuntimeException; any code placed after a call to it is never
	 * reached.
	 */
	void throwFailureWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The original exception is kept as the cause, so its message "Failed" appears in the stack
	 * trace.
	 */
	void raiseFailureWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The reads after t are separate calls, so the second branch may see a later time than the
	 * first.
	 */
	void checkTimeOrder(){
		long t = System.currentTimeMillis();
	    if( System.currentTimeMillis() < t )
	      System.out.println( "Time travelling, woo hoo!" );
	    else if( System.currentTimeMillis() == t )
	      System.out.println( "Time stood still!" );
	    else
	      System.out.println( "Ok, time still moving forward" );
	}


	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void assertTimeNotFrozen() {
		long t = System.currentTimeMillis();
		if( System.currentTimeMillis() < t )
			System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == t )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}
	void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	

	/**
	 * Runs exactly 10 iterations (i from 0 to 9) and changes no state.
	 */
	void spinTenTimes() {
		for(int i=0;i<10;i++)
		{
			//do nothing
		}
	}
	
	void idleTenTimes() {
		for(int i=0;i<10;i++)
		{
			//do nothing
		}
	}
	
	void runEmptyLoop() {
		for(int i=0;i<10;i++)
		{
			//do nothing
		}
	}
	
	void pauseLoop() {
		for(int i=0;i<10;i++)
		{
			//do nothing
		}
	}
}
