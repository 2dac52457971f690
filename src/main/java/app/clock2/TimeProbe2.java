/*
 * A class with no fields, mostly clock checks that take a start reading and then compare later
 * System.currentTimeMillis reads against it, printing one of three messages. It also holds Date
 * factories for the current time, a method that always throws a wrapped exception, static "Hello"
 * printers and a ten-step empty loop. Each method stands alone, so any call order gives the same
 * kind of result.
 */
package app.clock2;

import java.util.Date;

public class TimeProbe2 {

	/**
	 * Throws every time. Wrapping in RuntimeException lets the checked Exception leave without a
	 * throws clause.
	 */
	void throwAndWrap()
	{
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * Each branch test reads the clock afresh. Example: lstart 40, a second read of 41 fails <,
	 * and a third read of 41 fails ==, so the forward message prints.
	 */
	void checkTimeSkew(){
		final long lstart =  System.currentTimeMillis();
		
    	// The wall clock can be adjusted backwards, which is the only way this test can be true.
    	if (System.currentTimeMillis() < lstart)
    	    System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == lstart)
    	    System.out.println("Time stood still!");
    	else
    	    System.out.println("Ok, time still moving forward");
    	
	}
	
	/**
	 * Returns a new Date set to the moment of the call.
	 */
	Date makeDate() {
	    return new Date();
	}
	
	void verifyClockOrder(){
		final long lstart =  System.currentTimeMillis();
		
    	if (System.currentTimeMillis() < lstart)
    	    System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == lstart)
    	    System.out.println("Time stood still!");
    	else
    	    System.out.println("Ok, time still moving forward");
    	
	}
	
	void probeTimeGap(){
		final long lstart =  System.currentTimeMillis();
		
    	if (System.currentTimeMillis() < lstart)
    	    System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == lstart)
    	    System.out.println("Time stood still!");
    	else
    	    System.out.println("Ok, time still moving forward");
    	
	}
	
	void inspectClockJump(){
		final long lstart =  System.currentTimeMillis();
		
    	if (System.currentTimeMillis() < lstart)
    	    System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == lstart)
    	    System.out.println("Time stood still!");
    	else
    	    System.out.println("Ok, time still moving forward");
    	
	}

	/**
	 * Prints "Hello" whatever params holds.
	 */
	public static void announceHello(String params) {
	        System.out.println("Hello");
    }

	Date stampDate() {
	    return new Date();
	}
	
	void compareClock(){
		final long lstart =  System.currentTimeMillis();
		
    	if (System.currentTimeMillis() < lstart)
    	    System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == lstart)
    	    System.out.println("Time stood still!");
    	else
    	    System.out.println("Ok, time still moving forward");
    	
	}
	
	void detectTimeChange(){
		final long lstart =  System.currentTimeMillis();
		
    	if (System.currentTimeMillis() < lstart)
    	    System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == lstart)
    	    System.out.println("Time stood still!");
    	else
    	    System.out.println("Ok, time still moving forward");
    	
	}
	
	Date currentStamp() {
	    return new Date();
	}
	
	Date fetchStamp() {
	    return new Date();
	}
	
	public static void printHelloMessage(String params) {
	        System.out.println("Hello");
    }

	Date getDateValue() {
	    return new Date();
	}
	
	/**
	 * Loops ten times with nothing in the body, then returns.
	 */
	void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
}
