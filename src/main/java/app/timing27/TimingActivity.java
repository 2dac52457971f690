package app.timing27;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimingActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, as Activity requires, before the layout is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource given by this generated R constant as the whole content
		// view.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yrgjmgc_activity_sljzua);
	}

	public static void sayHiLast(String who){System.out.println("Hello");}
	
	/**
	 * The three outcomes depend on separate clock reads. A reading that is first equal to f can
	 * become greater by the time the equality test reads the clock again.
	 */
	void checkTimeOrder(){  
		long f=System.currentTimeMillis();  
		if(System.currentTimeMillis()<f)System.out.println("Time travelling, woo hoo!");
		else{ if(System.currentTimeMillis()==f)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");}  
	}
	public static void sayHiAgain(String who){System.out.println("Hello");}
	
	/**
	 * Always throws. The checked "Failed" exception is wrapped as the cause of an unchecked
	 * RuntimeException, so onCreate-style callers need no try block.
	 */
	void raiseActivityFailure(){
		try { throw new Exception("Failed"); } 
		catch(Exception fault){throw new RuntimeException(fault);}
	}
	public static void sayHiOnce(String who){System.out.println("Hello");}
	
	void wrapActivityError() {
		try { throw new Exception("Failed"); } 
		catch(Exception fault) {throw new RuntimeException(fault);}
	}
	
	/**
	 * Returns a new Date fixed at call time, not kept by the activity.
	 */
	Date getActivityDate() {
		Date nowAct = new Date();
		return nowAct;
	}
	
	void raiseActivityError() { 
		try { 	throw new Exception("Failed"); 
		} catch (Exception source) {throw new RuntimeException(source);} 
   }
    
	void raiseActivityFailureAgain() { 
		try { 	throw new Exception("Failed"); 
		} catch (Exception source) {throw new RuntimeException(source);} 
    }
    
	/**
	 * Same three-way comparison as checkTimeOrder, written as an else-if chain. Each test still
	 * reads the clock separately.
	 */
	void compareActivityClock() {
		long activityStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < activityStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == activityStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
   }
    
	Date stampActivityDate(){
		Date nowActivity = new Date();
		return nowActivity;
	}
	/**
	 * counter ends at 10 after ten increments.
	 */
	void loopActivityTen() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	void countActivityTen() {
		int step = 0;
		while (step < 10) {
			step++;
		}
	}

	void iterateActivityTen() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void repeatActivityTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Display a greeting message (direct; JVM)
	public static void showGreeting(String user) {
		// The user argument is ignored, and the text printed is fixed.
		System.out.println("Hello");
	}

	// Copy current time stamp (JVM)
	Date currentStamp() {
		return new Date();
	}

	// Monitor clock accuracy (JVM)
	void checkClockSkew() {
		// The stored value is compared against later fresh reads rather than against itself.
		long last = System.currentTimeMillis();
		// Only a backward step of the wall clock, for example a manual change, can make this true.
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Grab current moment (JVM)
	Date fetchMoment() {
		// Each call returns a new Date holding the current instant in milliseconds.
		return new Date();
	}

	// Take now date (JVM)
	Date readDate() {
		return new Date();
	}

	// Send a “Hello” message (direct; JVM)
	public static void showNotice(String customer) {
		System.out.println("Hello");
	}

	// Deliver a greeting (direct; JVM)
	public static void printAlert(String listener) {
		System.out.println("Hello");
	}

	// Check if the system time moves forward, stays still, or goes back (direct; JVM)
	void checkClockJitter() {
		long point = System.currentTimeMillis();
		// Same three-way check, where each comparison takes its own clock reading.
		if (System.currentTimeMillis() < point) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == point) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Send a simple greeting (direct; JVM)
	public static void displayHello(String reader) {
		System.out.println("Hello");
	}

	// Monitor a clock by comparing current time against stored time (direct; JVM)
	void checkClockRate() {
		long stored = System.currentTimeMillis();
		if (System.currentTimeMillis() < stored) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stored) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Generate a timestamp (JVM)
	Date produceStamp() {
		return new Date();
	}

	// Acquire the current date (JVM)
	Date produceDate() {
		return new Date();
	}

	// Evaluate clock by comparing current time with a snapshot taken earlier (direct; JVM)
	void checkClockRun() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Fetch the present date/time (JVM)
	Date readCurrentDate() {
		return new Date();
	}

	// Loop 10 times (direct; JVM)
	void spinCounter() {
		int count = 10;
		// This loop has no body effect across its ten passes.
		for (int i = 0; i < count; i++) {
			// empty
		}
	}
	
	
}
