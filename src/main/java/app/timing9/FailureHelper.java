/*
 * Provides independent field-less helpers. Several methods throw on every call, turning a checked
 * Exception into an unchecked RuntimeException with the original as cause. Others return a new
 * Date, compare repeated System.currentTimeMillis reads to print which way time moved, print a
 * fixed Hello, or loop ten times with nothing in the body.
 */
package app.timing9;

import java.util.Date;

public class FailureHelper {

	/**
	 * Never returns normally. The wrapper's message is java.lang.Exception: Failed, taken from the
	 * cause's toString, and getCause() yields the original.
	 */
	void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

	void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

	Date currentDate() { return new Date(); }

	void checkClockForward() { long beforeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeMs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == beforeMs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

	Date today() { return new Date(); }

	void checkClockStill() { long startMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	public static void sayHello(String who) { System.out.println("Hello"); }

	public static void greet(String who) { System.out.println("Hello"); }

	public static void salute(String who) { System.out.println("Hello"); }

	Date now() { return new Date(); }

	void spinWait() { for(int i = 0; i < 10; i++); }

	void idleLoop() { for(int i = 0; i < 10; i++); }

	void countTicks() { for(int i = 0; i < 10; i++); }

	void busyWait() { for(int i = 0; i < 10; i++); }

	/**
	 * The reference read comes first; each condition then makes a new read, so the equal branch
	 * compares a value taken after the less-than test.
	 */
	void checkTimeFlow(){
	    long start = System.currentTimeMillis();

	    if(System.currentTimeMillis() < start){
	        System.out.println("Time travelling, woo hoo!");
	    }else if(System.currentTimeMillis() == start){
	        System.out.println("Time stood still!");
	    }else{
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void failWrapped() {
	        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * A new Date stamped with the time of this call.
	 */
	Date currentMoment() { return new Date(); }
	void throwChained() {
	    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void throwNested() {
	        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	    }

	/**
	 * Only a comment sits in the braces, so the ten passes change nothing but the local i.
	 */
	void spinLoop() {
	    for(int i = 0; i < 10; i++) {
	        // Do nothing
	    }
	}
	void pauseLoop() {
	    for(int i = 0; i < 10; i++) {
	        // Do nothing
	    }
	}
	void waitLoop() {
	    for(int i = 0; i < 10; i++) {
	        // Do nothing
	    }
	}
	void countLoop() {
	    for(int i = 0; i < 10; i++) {
	        // Do nothing
	    }
	}
	void tickLoop() {
	    for(int i = 0; i < 10; i++) {
	        // Do nothing
	    }
	}
}
