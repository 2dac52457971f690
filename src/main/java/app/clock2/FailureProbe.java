package app.clock2;

import java.util.Date;

public class FailureProbe {

	/**
	 * Returns a new Date at call time; callers may change it without affecting later calls.
	 */
	Date obtainDate() {
	    return new Date();
	}
	
	/**
	 * params is never read; the same "Hello" prints for any value, including null.
	 */
	public static void logHello(String params) {
	        System.out.println("Hello");
    }

	Date pickDate() {
	    return new Date();
	}
	
	/**
	 * Millisecond resolution means back-to-back reads often match, so "Time stood still!" is a
	 * common result rather than a fault sign.
	 */
	void scanClockDrift(){
		final long lstart =  System.currentTimeMillis();
		
    	// A backward step of the wall clock, such as a manual time change, is the only path to
    	// this message.
    	if (System.currentTimeMillis() < lstart)
    	    System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == lstart)
    	    System.out.println("Time stood still!");
    	else
    	    System.out.println("Ok, time still moving forward");
    	
	}
	
	void checkClockStall(){
		final long lstart =  System.currentTimeMillis();
		
    	if (System.currentTimeMillis() < lstart)
    	    System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == lstart)
    	    System.out.println("Time stood still!");
    	else
    	    System.out.println("Ok, time still moving forward");
    	
	}
	
	Date makeTimestamp() {
	    return new Date();
	}
	
	void checkTimeOrder(){
		final long lstart =  System.currentTimeMillis();
		
    	if (System.currentTimeMillis() < lstart)
    	    System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == lstart)
    	    System.out.println("Time stood still!");
    	else
    	    System.out.println("Ok, time still moving forward");
    	
	}
	
	/**
	 * Always throws; wrapping in RuntimeException removes the need for a throws clause while
	 * keeping the original as the cause.
	 */
	void failAndWrap()
	{
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void raiseWrapped()
	{
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void throwChained()
	{
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void failWithCause()
	{
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public static void announceGreeting(String params) {
	        System.out.println("Hello");
    }

	void wrapFailure()
	{
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void verifyTimeFlow(){
		final long lstart =  System.currentTimeMillis();
		
    	if (System.currentTimeMillis() < lstart)
    	    System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == lstart)
    	    System.out.println("Time stood still!");
    	else
    	    System.out.println("Ok, time still moving forward");
    	
	}

	/**
	 * The loop runs i from 0 to 9 and does nothing in its body.
	 */
	void runTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

	
}
