/*
 * Shows one layout when the Android screen is created, and carries many small helpers that
 * onCreate never calls. The helpers share no state and fall into four kinds. Clock checks read
 * System.currentTimeMillis several times and print which way time seemed to move. Date methods
 * each build a fresh java.util.Date. Failure methods throw a checked Exception wrapped in a
 * RuntimeException. Loops count to ten with an empty body. Static greeting methods print one fixed
 * line to standard output.
 */
package app.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass onCreate to run before the activity does its own
		// setup; if it is skipped, Android throws when the activity launches.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into this activity's window; views inside it can only be
		// looked up after this call.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ggkvxac_activity_fvorjdb);
	}

	/**
	 * Writes the fixed text Hello and a line break to standard output; the printed line is the
	 * same for any argument, null included.
	 */
	public static void sayHello(String who) { System.out.println("Hello"); }

	/**
	 * Throws on every call. The checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException, so no throws clause is needed. The wrapper's message is the cause's
	 * toString, java.lang.Exception: Failed, and getCause() returns the original.
	 */
	void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

	void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

	/**
	 * Takes a reference reading, then reads the clock again for each comparison, so the two tests
	 * use separate readings. With beforeMs 1000, a second read of 1000 fails the less-than test,
	 * and a third read of 1001 then fails the equal test, so the forward message prints. The first
	 * branch needs a later read below the reference, which can happen when the wall-clock time is
	 * set back between reads.
	 */
	void checkClockForward() { long beforeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeMs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == beforeMs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

	void checkClockMonotonic() { long beforeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeMs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == beforeMs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	void raiseError() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

	Date currentDate() { return new Date(); }

	Date today() { return new Date(); }

	Date now() { return new Date(); }

	void propagateError() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

	public static void greet(String who) { System.out.println("Hello"); }

	public static void salute(String who) { System.out.println("Hello"); }

	/**
	 * Counts i from 0 to 9 with an empty statement as the body, then returns; it reads and changes
	 * no state outside the method.
	 */
	void spinWait() { for(int i = 0; i < 10; i++); }

	void idleLoop() { for(int i = 0; i < 10; i++); }

	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so callers can
	 * change the returned object without affecting any other caller.
	 */
	Date currentDateStamp() {
	    return new Date();
	}

	static public void greetFirst(String bucketName) {
	    System.out.println("Hello");
	}

	static public void greetSecond(String bucketName) {
	    System.out.println("Hello");
	}

	void throwWrappedFault() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void checkClockDirect() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkClockSteady() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	static public void showHelloBanner(String bucketName) {
	    System.out.println("Hello");
	}

	void raiseWrappedError() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void inspectClockSkip() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	static public void presentHello(String bucketName) {
	    System.out.println("Hello");
	}

	void checkClockFive() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void loopDelayA() {
	    for (int i = 0; i < 10; i++);
	}

	void loopDelayB() {
	    for (int i = 0; i < 10; i++);
	}

	void loopDelayC() {
	    for (int i = 0; i < 10; i++);
	}

	void loopDelayD() {
	    for (int i = 0; i < 10; i++);
	}

	void abortWithError() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * The while (true) body runs at most once, because each of its three paths ends in break. It
	 * therefore acts like the if/else chain in the other checks, and each if again takes its own
	 * clock reading.
	 */
	void verifyClockTick() {
	    long t = System.currentTimeMillis();
	    while (true) {
	        if (System.currentTimeMillis() < t) {
	            System.out.println("Time travelling, woo hoo!");
	            break;
	        }
	        if (System.currentTimeMillis() == t) {
	            System.out.println("Time stood still!");
	            break;
	        }
	        System.out.println("Ok, time still moving forward");
	        break;
	    }
	}

	void verifyClockFlow() {
	    long t = System.currentTimeMillis();
	    while (true) {
	        if (System.currentTimeMillis() < t) {
	            System.out.println("Time travelling, woo hoo!");
	            break;
	        }
	        if (System.currentTimeMillis() == t) {
	            System.out.println("Time stood still!");
	            break;
	        }
	        System.out.println("Ok, time still moving forward");
	        break;
	    }
	}

	void triggerFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date sampleDate() {
	    return new java.util.Date();
	}

	public static void printGreeting(String greeting) {
	    System.out.println("Hello");
	}

	void failFast() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void printHello(String greeting) {
	    System.out.println("Hello");
	}

	Date readTimestamp() {
	    return new java.util.Date();
	}

	public static void printWelcome(String greeting) {
	    System.out.println("Hello");
	}

	Date obtainDate() {
	    return new java.util.Date();
	}

	void spinOnce() {
	    int x = 0;
	    // Post-increment compares before adding, so the test runs with x = 0 through 10. The empty
	    // body runs ten times, and x is 11 when the test fails.
	    while(x++ < 10){

	    }
	}

	void idleCycle() {
	    int x = 0;
	    while(x++ < 10){

	    }
	}

	void loopTock() {
	    int x = 0;
	    while(x++ < 10){

	    }
	}

	void stallLoop() {
	    int x = 0;
	    while(x++ < 10){

	    }
	}

	Date currentTimestamp() { return new Date(); }
	void checkTimeGap(){
	long start = System.currentTimeMillis();

	if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!");
	}else if(System.currentTimeMillis() == start){
	    System.out.println("Time stood still!");
	}else{
	    System.out.println("Ok, time still moving forward");
	}
	}
	void checkTimeOrder(){
	long earlier = System.currentTimeMillis();

	if(System.currentTimeMillis() < earlier){
	    System.out.println("Time travelling, woo hoo!");
	}else if(System.currentTimeMillis() == earlier){
	    System.out.println("Time stood still!");
	}else{
	    System.out.println("Ok, time still moving forward");
	}
	}
	Date nowDate() { return new Date(); }
	void checkTimeDirection(){
	long referenceTime = System.currentTimeMillis();

	if(System.currentTimeMillis() < referenceTime){
	    System.out.println("Time travelling, woo hoo!");
	}else if(System.currentTimeMillis() == referenceTime){
	    System.out.println("Time stood still!");
	}else{
	    System.out.println("Ok, time still moving forward");
	}
	}
	Date todayDate() { return new Date(); }
	Date currentWhen() { return new Date(); }

	Date currentInstant() { return new Date(); }
	void failWrapped() {
	        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void spinLoop() {
	    for(int i = 0; i < 10; i++) {
	        // Do nothing
	    }
	}
}
