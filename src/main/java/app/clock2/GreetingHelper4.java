/*
 * A stateless helper class. Its static methods print a fixed "Hello", and its instance methods do
 * one of several things: compare successive System.currentTimeMillis readings and print a verdict,
 * return a new Date for the current time, throw a RuntimeException that wraps a checked Exception,
 * or count to ten with an empty loop. None of its methods share data or depend on call order.
 */
package app.clock2;

import java.util.Date;

public class GreetingHelper4 {

	/**
	 * The argument plays no part, so output is the same for any value, including null.
	 */
	public static void sayGreeting(String params) {
	    System.out.println("Hello");
	}
	
	/**
	 * Takes lstart, then reads the clock again for each test it reaches. Example: lstart 300, then
	 * 299 after the clock is set back, prints the time-travel message without a third read.
	 */
	void probeClock(){
		final long lstart =  System.currentTimeMillis();
		
    	// The equality test runs only when the < test is false, and it uses a new reading rather
    	// than the one just compared.
    	if (System.currentTimeMillis() < lstart)
    	    System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == lstart)
    	    System.out.println("Time stood still!");
    	else
    	    System.out.println("Ok, time still moving forward");
    	
	}
	
	void sampleClock(){
		final long lstart =  System.currentTimeMillis();
		
    	if (System.currentTimeMillis() < lstart)
    	    System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == lstart)
    	    System.out.println("Time stood still!");
    	else
    	    System.out.println("Ok, time still moving forward");
    	
	}
	
	void trackClock(){
		final long lstart =  System.currentTimeMillis();
		
    	if (System.currentTimeMillis() < lstart)
    	    System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == lstart)
    	    System.out.println("Time stood still!");
    	else
    	    System.out.println("Ok, time still moving forward");
    	
	}
	
	void reviewClock(){
		final long lstart =  System.currentTimeMillis();
		
    	if (System.currentTimeMillis() < lstart)
    	    System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == lstart)
    	    System.out.println("Time stood still!");
    	else
    	    System.out.println("Ok, time still moving forward");
    	
	}
	
	void assessClock(){
		final long lstart =  System.currentTimeMillis();
		
    	if (System.currentTimeMillis() < lstart)
    	    System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == lstart)
    	    System.out.println("Time stood still!");
    	else
    	    System.out.println("Ok, time still moving forward");
    	
	}
	
	/**
	 * Returns a new mutable Date holding the time at the call, to millisecond precision.
	 */
	Date produceDate() {
	    return new Date();
	}
	
	public static void printSalute(String params) {
	    System.out.println("Hello");
	}
	
	public static void printWelcome(String params) {
	    System.out.println("Hello");
	}
	
	Date retrieveDate() {
	    return new Date();
	}
	
	/**
	 * The catch turns the checked Exception into an unchecked one, so this always throws a
	 * RuntimeException carrying the "Failed" cause.
	 */
	void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date buildStamp() {
	    return new Date();
	}
	
	public static void printNotice(String params) {
	    System.out.println("Hello");
	}
	
	/**
	 * Iterates i over 0 through 9 with an empty body. Nothing outside the loop changes.
	 */
	void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	
}
