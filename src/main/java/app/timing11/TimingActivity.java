package app.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout. The other members run on the calling
 * thread and only print, throw or read the clock.
 */
public class TimingActivity extends Activity {

	@Override
	 protected void onCreate(Bundle savedInstanceState) {
	  // Android requires the superclass call before any other setup. If it is omitted, the
	  // framework throws once onCreate returns.
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_iujaleb_activity_rsvsnh);
	 }

	/**
	 * Always throws. The checked Exception is wrapped so callers need no throws clause, and
	 * getCause() returns the original with message "Failed".
	 */
	void throwChainedError() {
	  try {
	   throw new Exception("Failed");
	  } catch (Exception e) {
	   throw new RuntimeException(e);
	  }
	 }
	
	void throwWrappedError() {
	  try {
	   throw new Exception("Failed");
	  } catch (Exception e) {
	   throw new RuntimeException(e);
	  }
	 }
	
	void throwLoggedError() {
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
	
	void throwSilentError() {
	  try {
	   throw new Exception("Failed");
	  } catch (Exception e) {
	   throw new RuntimeException(e);
	  }
	 }
	
	    public static void printHello(String message) {
	        System.out.println("Hello");
	    }
	    
	    public static void printWelcome(String message) {
	        System.out.println("Hello");
	    }
	    
		void checkClockDirection() {
		        // Each comparison below reads the clock again, so the second check does not reuse
		        // the value tested by the first.
		        long first = System.currentTimeMillis();
		        if (System.currentTimeMillis() < first) {
		            System.out.println("Time travelling, woo hoo!");
		            return;
		        }
		        // With millisecond resolution, back-to-back reads usually match, so this branch is
		        // the common outcome.
		        if (System.currentTimeMillis() == first) {
		            System.out.println("Time stood still!");
		            return;
		        }
		        System.out.println("Ok, time still moving forward");
		    }
		    
		    void verifyClockOrder() {
		        long first = System.currentTimeMillis();
		        if (System.currentTimeMillis() < first) {
		            System.out.println("Time travelling, woo hoo!");
		            return;
		        }
		        if (System.currentTimeMillis() == first) {
		            System.out.println("Time stood still!");
		            return;
		        }
		        System.out.println("Ok, time still moving forward");
		    }
		    
		    Date getCurrentDate() {
		        return new Date();
		    }

		    Date getNow() {
		        return new Date();
		    }

		    Date getCurrentTime() {
		        return new Date();
		    }

		    Date getTimestamp() {
		        return new Date();
		    }

	 void spinCounter() {
	  for (int i = 0; i < 10; i++) {
	  }
	 }

	 void spinDelay() {
	  for (int i = 0; i < 10; i++) {
	  }
	 }
 }
