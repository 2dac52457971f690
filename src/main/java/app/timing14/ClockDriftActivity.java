/*
 * An Android screen that shows one layout resource when created, plus helper methods that never
 * touch that view. The helpers are Date producers, static printers of Hello, methods that always
 * throw a wrapped RuntimeException, clock comparison checks and empty ten-step loops. They share
 * no fields with onCreate or with each other, so calling them before or after the layout is set
 * gives the same output.
 */
package app.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockDriftActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Lets the Activity base class do its own setup; Android raises an error if an onCreate
		// override never makes this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this Activity's content; views in it can only be looked
		// up after this call.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_klkxmcb_activity_wswzmh);
	}
	
	 Date todayDate() {
	        return new Date();
	    }


	public static void printAlert(String noname) {
	        System.out.println("Hello");
	    }


	public static void printNotice(String noname) {
	        System.out.println("Hello");
	    }


	/**
	 * Reads the clock once and compares it against later reads; readings 500, 500, 500 give the
	 * stood-still message because the less-than test fails and the equal test matches.
	 */
	void checkClockMoved() {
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
		 * Every call ends with an unchecked RuntimeException whose cause is the Exception thrown
		 * inside the try.
		 */
		void throwWrappedIssue() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }   

		void wrapIssue() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }   


		Date currentMoment() {
	        return new Date();
	    }



		void checkTimeDrift() {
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


		void rethrowIssue() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }   


		/**
		 * Runs ten empty iterations; nothing is returned or stored.
		 */
		void loopTenTimesB() {
	        for (int i = 0; i < 10; i++) {
	            // empty
	        }
	    }
		         

		/**
		 * Returns a new Date for the moment of the call; each caller gets its own mutable object.
		 */
		Date presentDate() {
	        return new Date();
	    }


		void inspectTimeFlow() {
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


		Date recentDate() {
	        return new Date();
	    }


	void escalateIssue() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }  


		void repeatCycles() {
	        for (int i = 0; i < 10; i++) {
	            // empty
	        }
	    }            
}
