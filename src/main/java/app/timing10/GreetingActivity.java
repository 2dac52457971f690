/*
 * Defines an Android screen that shows one layout when created, plus a large set of helpers that
 * work without activity state. The helpers fall into groups that repeat one pattern each: return a
 * new Date, compare clock readings and print the result, throw a RuntimeException wrapping a
 * checked Exception, print Hello, or loop ten times with an empty body. No helper calls another or
 * is called from onCreate.
 */
package app.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {
	
	/**
	 * super.onCreate must run before setContentView so the framework has the window ready;
	 * savedInstanceState is not used beyond that call.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the layout resource as the whole content of the screen.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hqmkzwb_activity_lmbgsab);
	}
	
	public static void greetAmply(String name) { System.out.println("Hello"); }
	void failAlpha() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void greetSimply(String name) { System.out.println("Hello"); }
	public static void greetRoyally(String name) { System.out.println("Hello"); }
	void watchTimeA() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void failBeta() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failGamma() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void greetSwiftly(String name) { System.out.println("Hello"); }
	public static void greetGladly(String name) { System.out.println("Hello"); }
	public static void greetFully(String name) { System.out.println("Hello"); }
	void watchTimeB() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	Date nowTwelve() { return new Date(); }
	void pulseA() { for (int k = 0; k < 10; k++) { } }
	void pulseB() { for (int k = 0; k < 10; k++) { } }
	void pulseC() { for (int k = 0; k < 10; k++) { } }

	/**
	 * Always throws: the message seen by a caller is java.lang.Exception: Failed, taken from the
	 * cause's toString.
	 */
	void raiseWrapped() {
	    try {
	        throw new Exception("Failed"); //$NON-NLS-1$
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void printGreetingOne(String args) {
	    System.out.println("Hello");
	}

	public static void printGreetingTwo(String args) {
	    System.out.println("Hello");
	}

	//现在时间
	Date currentTime() {
	    // Builds a new Date at the moment of the call, so successive results can differ by a
	    // millisecond or more.
	    return new Date();
	}

	public static void printGreetingThree(String args) {
	    System.out.println("Hello");
	}

	/**
	 * The nested if inside else behaves exactly like an else-if chain: at most three clock reads,
	 * each compared with start.
	 */
	void checkTimeOrder() {
	    long start = System.currentTimeMillis();
	    // True only if the clock moved backwards after start was read, as a wall-clock change can
	    // do.
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else {
	        // Uses a new reading, not the one tested above; with start = 2000, reads of 2000 then
	        // 2000 print the still message.
	        if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	}

	/**
	 * Converts a checked failure into an unchecked one; the cause chain keeps the original
	 * Exception.
	 */
	void throwAndWrap() {
	    try {
	        throw new Exception("Failed"); //$NON-NLS-1$
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void failFast() {
	    try {
	        throw new Exception("Failed"); //$NON-NLS-1$
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Returns a separate Date each time it is called.
	 */
	Date nowValue() {
	    return new Date();
	}

	void failWithCause() {
	    try {
	        throw new Exception("Failed"); //$NON-NLS-1$
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void printGreetingFour(String args) {
	    System.out.println("Hello");
	}

	public static void printGreetingFive(String args) {
	    System.out.println("Hello");
	}

	//return current time
	Date timestampNow() {
	    // Each result is a new object, so changing one Date leaves the others untouched.
	    return new Date();
	}

	/**
	 * Performs ten empty passes, i from 0 to 9.
	 */
	void loopTenTimesA() {
	    for (int i = 0; i < 10; i++) {
	        // ignore
	    }
	}

	void loopTenTimesB() {
	    for (int i = 0; i < 10; i++) {
	        // ignore
	    }
	}

	/**
	 * Static and independent of the argument; any string, including null, prints Hello.
	 */
	public static void sayHello(String args) {
	    System.out.println("Hello");
	}

	public static void greet(String args) {
	    System.out.println("Hello");
	}

	/**
	 * Returns the current time as a new Date.
	 */
	Date fetchDate() {
	    return new Date();
	}

	public static void showHello(String args) {
	    System.out.println("Hello");
	}

	/**
	 * With startTime = 7000, a second read of 6999 prints the travelling message; reads of 7000
	 * and 7002 print the forward message.
	 */
	void checkTimeDirection() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public static void printHello(String args) {
	    System.out.println("Hello");
	}

	public static void logHello(String args) {
	    System.out.println("Hello");
	}

	/**
	 * Never completes normally; callers that need to go on must catch RuntimeException.
	 */
	void failWithException() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void failQuietly() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date createTimestamp() {
	    return new Date();
	}

	/**
	 * A third reading below startTime also falls to the final else and prints the forward message.
	 */
	void checkClockTicks() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Wraps the checked Exception so that the method needs no throws clause.
	 */
	void raiseChecked() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void triggerFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Ten iterations with no body; nothing is returned or stored.
	 */
	void spinLoop() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void idleSpin() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	
}
