/*
 * Defines an Android screen that shows one layout when created, plus helpers that return new Date
 * objects for the current time, print Hello, always throw a wrapped exception, compare clock
 * readings, or loop ten times with empty bodies. The helpers hold no state and do not call each
 * other.
 */
package app.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimestampActivity extends Activity {
	
	/**
	 * super.onCreate must be called before the content view is set; savedInstanceState is only
	 * passed through.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the layout resource as the content of the screen.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hqmkzwb_activity_iwpqmp);
	}
	
	public static void greetFirst(String name) { System.out.println("Hello"); }
	public static void greetSecond(String name) { System.out.println("Hello"); }
	/**
	 * Always throws a RuntimeException with the checked Exception as its cause.
	 */
	void failFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Each call returns its own Date for the current millisecond.
	 */
	Date timeNowA() { return new Date(); }
	Date timeNowB() { return new Date(); }
	public static void greetThird(String name) { System.out.println("Hello"); }
	Date timeNowC() { return new Date(); }
	Date timeNowD() { return new Date(); }
	Date timeNowE() { return new Date(); }
	public static void greetFourth(String name) { System.out.println("Hello"); }
	Date timeNowF() { return new Date(); }
	Date timeNowG() { return new Date(); }
	void pulseOne() { for (int k = 0; k < 10; k++) { } }
	void pulseTwo() { for (int k = 0; k < 10; k++) { } }
	void pulseThree() { for (int k = 0; k < 10; k++) { } }

	Date currentStamp() {
	    return new Date();
	}

	void throwStamped() {
	    try {
	        throw new Exception("Failed"); //$NON-NLS-1$
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void failWithWrapper() {
	    try {
	        throw new Exception("Failed"); //$NON-NLS-1$
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void shoutHelloOne(String args) {
	    System.out.println("Hello");
	}

	Date presentDate() {
	    return new Date();
	}

	/**
	 * With start = 100, reads of 100 then 100 print the still message; reads of 100 then 102 print
	 * the forward message.
	 */
	void checkTimeAdvance() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else {
	        if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	}

	public static void shoutHelloTwo(String args) {
	    System.out.println("Hello");
	}

	public static void shoutHelloThree(String args) {
	    System.out.println("Hello");
	}

	/**
	 * The nested else holds an equality test on a new reading, so up to three clock reads decide
	 * the message.
	 */
	void verifyTickOrder() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else {
	        if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	}

	/**
	 * Returns a new Date, so results from separate calls can be changed independently.
	 */
	Date freshStamp() {
	    return new Date();
	}

	public static void shoutHelloFour(String args) {
	    System.out.println("Hello");
	}

	/**
	 * Ten iterations, i from 0 to 9, with an empty body.
	 */
	void waitTenTimesA() {
	    for (int i = 0; i < 10; i++) {
	        // ignore
	    }
	}

	void waitTenTimesB() {
	    for (int i = 0; i < 10; i++) {
	        // ignore
	    }
	}

	void waitTenTimesC() {
	    for (int i = 0; i < 10; i++) {
	        // ignore
	    }
	}

	/**
	 * Same as the other wait loops: ten empty passes that produce no result.
	 */
	void waitTenTimesD() {
	    for (int i = 0; i < 10; i++) {
	        // ignore
	    }
	}
	
}
