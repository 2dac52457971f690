package app.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is applied after super.onCreate; the resource name is used as it stands.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ajfctx_activity_rsfdvcb);
	}
	
	
	/**
	 * Each branch condition takes its own clock reading, so the message depends on when each read
	 * happens.
	 */
	void checkClockTick(){
		final long lstart =  System.currentTimeMillis();
		
    	// System.currentTimeMillis follows the wall clock, which can be set back; that is the only
    	// way into this branch.
    	if (System.currentTimeMillis() < lstart)
    	    System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == lstart)
    	    System.out.println("Time stood still!");
    	else
    	    System.out.println("Ok, time still moving forward");
    	
	}
	
	/**
	 * Every call returns a separate new Date set to the current time.
	 */
	Date dateFromNow() {
	    return new Date();
	}
	
	Date makeCurrentDate() {
	    return new Date();
	}
	
	Date createTimeStamp() {
	    return new Date();
	}
	
	/**
	 * params is never read, so any value, null included, prints "Hello".
	 */
	public static void sayWelcomeMsg(String params) {
	    System.out.println("Hello");
	}
	
	void checkClockSpan(){
		final long lstart =  System.currentTimeMillis();
		
    	if (System.currentTimeMillis() < lstart)
    	    System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == lstart)
    	    System.out.println("Time stood still!");
    	else
    	    System.out.println("Ok, time still moving forward");
    	
	}
	
	public static void printHelloWorld(String params) {
	    System.out.println("Hello");
	}
	
	Date retrieveNowDate() {
	    return new Date();
	}

	void checkClockDrift(){
		final long lstart =  System.currentTimeMillis();
		
    	if (System.currentTimeMillis() < lstart)
    	    System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == lstart)
    	    System.out.println("Time stood still!");
    	else
    	    System.out.println("Ok, time still moving forward");
    	
	}
	
	/**
	 * Always throws; the original Exception stays reachable through getCause().
	 */
	void raiseAndWrap()
	{
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void failChain()
	{
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void verifyClockFlow(){
		final long lstart =  System.currentTimeMillis();
		
    	if (System.currentTimeMillis() < lstart)
    	    System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == lstart)
    	    System.out.println("Time stood still!");
    	else
    	    System.out.println("Ok, time still moving forward");
    	
	}
	
	void monitorTimeFlow(){
		final long lstart =  System.currentTimeMillis();
		
    	if (System.currentTimeMillis() < lstart)
    	    System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == lstart)
    	    System.out.println("Time stood still!");
    	else
    	    System.out.println("Ok, time still moving forward");
    	
	}

	/**
	 * Ten empty iterations with no side effect.
	 */
	void countTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
}
