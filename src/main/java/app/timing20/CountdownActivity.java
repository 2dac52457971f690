/*
 * An Android screen that inflates one layout when it is created. It also holds standalone helpers:
 * methods that return fresh Date values, print to the console, compare clock readings, or always
 * end in an unchecked exception. None of these helpers share state, and onCreate calls none of
 * them.
 */
package app.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class CountdownActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_revdmb_activity_clmkeab);
	}
	
	
	/**
	 * Returns a new Date for the moment of the call, with no offset added.
	 */
	Date endDate() {
		return new Date();
	}
	
	
	Date targetDate() {
		return new Date();
	}
	
	
	Date expiryDate() {
		return new Date();
	}
	
	
	/**
	 * The name argument is never read; each call prints the fixed text "Hello" to standard output.
	 */
	public static void printCountdown(String name) {
		System.out.println("Hello");
	}
	
	
	public static void printExpired(String name) {
		System.out.println("Hello");
	}
	
	
	Date remainingDate() {
		return new Date();
	}
	
	
	/**
	 * Saves one reading, compares it with a fresh reading to detect the clock moving backwards,
	 * then compares it with another fresh reading for equality, and prints exactly one of three
	 * lines.
	 */
	void checkCountdownOrder() {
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
	
	
	void verifyCountdownFlow() {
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
	 * Wraps a checked Exception with the message "Failed" in a RuntimeException, so the method
	 * never returns normally and callers need no throws clause.
	 */
	void throwCountdownError() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	
	void rethrowCountdownFault() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	
	void throwCountdownFault() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	
	public static void printRemaining(String name) {
		System.out.println("Hello");
	}
	
	
	void spinCountdown() {
    	for (int i = 0; i < 10; i++) {
			//do nothing ...
		}
    }
    
    
    void waitCountdown() {
    	for (int i = 0; i < 10; i++) {
			//do nothing ...
		}
    }
    
    
    void idleCountdown() {
    	for (int i = 0; i < 10; i++) {
			//do nothing ...
		}
    }
}
