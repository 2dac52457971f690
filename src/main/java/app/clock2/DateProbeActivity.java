/*
 * An Android activity that shows one layout when created and also carries self-contained helpers:
 * some return the current time as a Date, some always throw, some print a fixed greeting, one
 * compares clock readings, and some run empty counting loops. No helper touches a field, so they
 * can be called in any order and from any thread.
 */
package app.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateProbeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first, and the layout is set only after
		// that.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ajfctx_activity_qmauth);
	}
	
	
	/**
	 * Always throws. The checked Exception is caught and rethrown inside a RuntimeException, so no
	 * throws clause is needed, and getCause() returns the original with the message "Failed".
	 */
	void throwWrapped()
	{
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * Each call allocates a new, mutable Date holding the current wall-clock time in milliseconds.
	 */
	Date currentDate() {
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
	
	Date todayDate() {
	    return new Date();
	}
	
	Date freshDate() {
	    return new Date();
	}
	
	public static void sayHello(String params) {
	    System.out.println("Hello");
	}
	
	/**
	 * Reads the clock once for lstart, again for the < test and, only if that test fails, a third
	 * time for the == test. Each test therefore compares against a different reading.
	 */
	void checkClockMonotonic(){
		final long lstart =  System.currentTimeMillis();
		
    	if (System.currentTimeMillis() < lstart)
    	    System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == lstart)
    	    System.out.println("Time stood still!");
    	else
    	    System.out.println("Ok, time still moving forward");
    	
	}
	
	Date latestDate() {
	    return new Date();
	}
	
	public static void greetUser(String params) {
	    System.out.println("Hello");
	}
	
	Date fetchDate() {
	    return new Date();
	}
	
	void triggerFailure()
	{
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void forceFailure()
	{
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Counts i from 0 through 9 with an empty body and then returns, with no observable effect.
	 */
	void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
}
