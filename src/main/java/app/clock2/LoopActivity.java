/*
 * An Android activity that sets its layout in onCreate and carries helpers that no lifecycle
 * method calls. Some return a fresh Date, some always throw a RuntimeException wrapping a checked
 * one, some print a fixed greeting, one performs a clock-ordering check, and some run empty loops.
 * No fields exist, so the helpers are independent.
 */
package app.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LoopActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must finish its setup before the content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ajfctx_activity_rdxkwz);
	}
	
	
	Date fetchNowDate() {
	    return new Date();
	}
	
	/**
	 * The method cannot complete normally. The thrown RuntimeException keeps the "Failed"
	 * Exception as its cause.
	 */
	void failWrapped()
	{
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * Despite the name, this returns a Date object, not a number, and a new one on each call.
	 */
	Date currentTimeValue() {
	    return new Date();
	}
	
	void throwCause()
	{
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public static void greetLocal(String params) {
	    System.out.println("Hello");
	}
	
	void wrapThrown()
	{
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * Reads the clock for lstart and again inside each test it evaluates, so as many as three
	 * readings are compared.
	 */
	void checkTimeRun(){
		final long lstart =  System.currentTimeMillis();
		
    	if (System.currentTimeMillis() < lstart)
    	    System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == lstart)
    	    System.out.println("Time stood still!");
    	else
    	    System.out.println("Ok, time still moving forward");
    	
	}
	
	Date lookupDate() {
	    return new Date();
	}
	
	public static void sayHiThere(String params) {
	    System.out.println("Hello");
	}

	/**
	 * Ten iterations of an empty body, i from 0 to 9.
	 */
	void pulseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void tockTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	
	
}
