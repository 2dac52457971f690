/*
 * An Android Activity whose onCreate sets one layout as its content; its other methods do not use
 * that layout. They return Dates of the current time, print Hello statically, throw a
 * RuntimeException wrapping a checked Exception, compare clock readings, or spin through empty
 * ten-step loops. They share no fields.
 */
package app.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class NoticeActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Lets the Activity base class do its setup; Android raises an error if an onCreate
		// override never makes this call.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the screen's content; views in it are reachable only after
		// this line.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_klkxmcb_activity_xxblnn);
	}

	/**
	 * Each call fails with a RuntimeException, and the original Exception with message Failed is
	 * kept as its cause.
	 */
	void throwWrappedNotice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


		/**
		 * Returns a newly made Date for the current millisecond.
		 */
		Date todayStamp() {
		        return new Date();
		    }


		Date nowStamp() {
		        return new Date();
		    }


		/**
		 * Static, so it works without an Activity instance; prints Hello no matter what argument
		 * is passed.
		 */
		public static void printGreet(String noname) {
	        System.out.println("Hello");
	    }


		public static void printCheer(String noname) {
            System.out.println("Hello");
        }


		Date stampToday() {
	        return new Date();
	    }


		public static void printHeader(String noname) {
		        System.out.println("Hello");
		    }


		void failWrappedNotice() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    } 


		Date dateStamp() {
	        return new Date();
	    }


		void raiseWrappedNotice() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    } 


		/**
		 * With reads 10, 11, 11 both tests fail (11 is neither below nor equal to 10) and the
		 * forward message prints.
		 */
		void checkClockNotice() {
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


		void rethrowNotice() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    } 


		void wrapNotice() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    } 


		 /**
		  * Counts 0 through 9 and does nothing else.
		  */
		 void loopTenTimesC() {
	            for (int i = 0; i < 10; i++) {
	                // empty
	            }
	        }


		void spinNoticeRounds() {
	            for (int i = 0; i < 10; i++) {
	                // empty
	            }
	        }
}
