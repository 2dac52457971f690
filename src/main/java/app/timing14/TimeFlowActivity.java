/*
 * An Android Activity that sets its layout when created and adds helpers that do not use the
 * layout. These are clock checks printing one of three messages, static Hello printers, Date
 * producers, methods that always throw a wrapped exception, and empty ten-pass loops. They share
 * no state, so none depends on another having run.
 */
package app.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeFlowActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Lets the Activity base class do its own setup; Android raises an error if an onCreate
		// override never makes this call.
		super.onCreate(savedInstanceState);
		// Makes the layout resource this screen's content; views in it can be found only after
		// this.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_klkxmcb_activity_wplkqj);
	}
	
	
	/**
	 * Stores one reading and compares it with a new read per test; reads 900, 899 print the time
	 * travelling message since 899 is below 900.
	 */
	void reportTimeFlow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


	/**
	 * Returns a new Date holding the current time in milliseconds.
	 */
	Date currentDate() {
        return new Date();
    }


    /**
     * Static, so it runs without an Activity instance; prints Hello whatever the argument is.
     */
    public static void printHello(final String noname) {
        System.out.println("Hello");
    }


    public static void printGreeting(String noname) {
        System.out.println("Hello");
    }
    
    void reportClockDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


	public static void printWelcome(String noname) {
        System.out.println("Hello");
    }


	/**
	 * Wraps a checked Exception in a RuntimeException and throws it, so callers need no throws
	 * clause but the call never returns.
	 */
	void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }   


	void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }   


	public static void printFlag(String noname) {
        System.out.println("Hello");
    }


    Date currentTimestamp() {
        return new Date();
    }


	void rethrowFailure() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }   
	
	
	void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }   


	/**
	 * Loops ten times over an empty body; nothing is kept.
	 */
	void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
	
	
	void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }        


	void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
	
}
