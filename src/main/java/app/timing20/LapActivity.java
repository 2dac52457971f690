/*
 * An Android screen that inflates its layout in onCreate. Its remaining methods are
 * self-contained: printers with a fixed message, a Date factory, clock-ordering checks, methods
 * that always throw, and short empty loops. There are no fields, so no call depends on another
 * having run first.
 */
package app.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LapActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_revdmb_activity_bkkvrg);
	}
	
	
	/**
	 * The name argument has no effect; the output is always "Hello" followed by a line break.
	 */
	public static void printLap(String name) {
		System.out.println("Hello");
	}
	
	
	public static void printSplit(String name) {
		System.out.println("Hello");
	}
	
	
	/**
	 * Returns a fresh Date for the current instant, so each call gives a distinct object.
	 */
	Date lapStartDate() {
		return new Date();
	}
	
	
	/**
	 * Reads the clock once into before, then takes a new reading for each comparison; the
	 * backwards branch fires only if the system time was adjusted between the two calls.
	 */
	void compareLapClock() {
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
	
	
	void compareLapTicks() {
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
	
	
	void probeLapClock() {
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
	 * Any caller receives a RuntimeException whose cause is an Exception carrying "Failed"; the
	 * method has no path that returns normally.
	 */
	void throwLapError() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	
	void rethrowLapError() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	
	void wrapLapError() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
    
    /**
     * Loops from 0 to 9 with an empty body, so it leaves no trace beyond the time it takes to run.
     */
    void spinLap() {
    	for (int i = 0; i < 10; i++) {
			//do nothing ...
		}
    }
    
    
    void pulseLap() {
    	for (int i = 0; i < 10; i++) {
			//do nothing ...
		}
    }
    
    
    void waitLap() {
    	for (int i = 0; i < 10; i++) {
			//do nothing ...
		}
    }
    
    
    void pauseLap() {
    	for (int i = 0; i < 10; i++) {
			//do nothing ...
		}
    }
    
    
    void stallLap() {
    	for (int i = 0; i < 10; i++) {
			//do nothing ...
		}
    }
    
    
    void holdLap() {
    	for (int i = 0; i < 10; i++) {
			//do nothing ...
		}
    }
}
