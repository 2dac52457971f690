package app.clock7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that only inflates its layout; the other members are not called from onCreate.
 */
public class ClockActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate, before any view lookup.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_qwpucq_activity_zprvbo);
	}
	
	
	/**
	 * The name argument is ignored; the output is always "Hello".
	 */
	public static void printHello(String name) {
		System.out.println("Hello");
	}
	
	
	public static void printWelcome(String name) {
		System.out.println("Hello");
	}
	
	
	public static void printGreeting(String name) {
		System.out.println("Hello");
	}
	
	
	/**
	 * Each call builds a new Date from the wall clock at that moment, so two calls can differ.
	 */
	Date nowDate() {
		return new Date();
	}
	
	
	Date currentDate() {
		return new Date();
	}
	
	
	Date recentDate() {
		return new Date();
	}
	
	
	/**
	 * Each comparison reads the clock again, so the second branch compares against a later reading
	 * than the first.
	 */
	void compareClockTicks() {
		long before = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so a change to the system time can make a later
		// reading smaller.
		if (System.currentTimeMillis() < before) {
		    // The clock has been set back in time
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void checkTimeDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		    // The clock has been set back in time
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	
	/**
	 * Always throws: the checked exception is wrapped, so callers get a RuntimeException whose
	 * cause carries "Failed".
	 */
	void rethrowFailure() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	
	void throwWrappedFailure() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	
	void verifyClockFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		    // The clock has been set back in time
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void inspectClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		    // The clock has been set back in time
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void probeTimeOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		    // The clock has been set back in time
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
    
    /**
     * Runs exactly ten empty iterations and changes no state.
     */
    void spinLoop() {
    	for (int i = 0; i < 10; i++) {
			//do nothing ...
		}
    }
    
    
    void idleLoop() {
    	for (int i = 0; i < 10; i++) {
			//do nothing ...
		}
    }
}
