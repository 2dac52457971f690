/*
 * A stateless class whose clock checks compare a starting System.currentTimeMillis reading with
 * later ones and print a verdict. It also has exception wrappers that always throw, Date
 * factories, static "Hello" printers and empty ten-step loops. No method reads or writes shared
 * data.
 */
package app.clock2;

import java.util.Date;

public class TimeWatcher2 {

	/**
	 * Up to three wall-clock readings are taken: lstart, one for the < test and, if needed, one
	 * for the == test.
	 */
	void checkClockLeap(){
		final long lstart =  System.currentTimeMillis();
		
    	// Backward movement happens only if the system time is changed between the two reads.
    	if (System.currentTimeMillis() < lstart)
    	    System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == lstart)
    	    System.out.println("Time stood still!");
    	else
    	    System.out.println("Ok, time still moving forward");
    	
	}
	
	/**
	 * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so
	 * every call throws.
	 */
	void throwAndCatch()
	{
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void throwAndChain()
	{
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public static void printHi(String params) {
	        System.out.println("Hello");
    }

	/**
	 * Each call yields a distinct Date for the current millisecond.
	 */
	Date grabDate() {
	    return new Date();
	}
	
	void checkClockBack(){
		final long lstart =  System.currentTimeMillis();
		
    	if (System.currentTimeMillis() < lstart)
    	    System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == lstart)
    	    System.out.println("Time stood still!");
    	else
    	    System.out.println("Ok, time still moving forward");
    	
	}
	
	Date dateSnapshot() {
	    return new Date();
	}
	
	Date createDate() {
	    return new Date();
	}
	
	Date yieldDate() {
	    return new Date();
	}
	
	public static void printGreetings(String params) {
	    System.out.println("Hello");
	}
	
	Date makeDateStamp() {
	    return new Date();
	}
	
	void examineClock(){
		final long lstart =  System.currentTimeMillis();
		
    	if (System.currentTimeMillis() < lstart)
    	    System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == lstart)
    	    System.out.println("Time stood still!");
    	else
    	    System.out.println("Ok, time still moving forward");
    	
	}
	
	void inspectTimeGap(){
		final long lstart =  System.currentTimeMillis();
		
    	if (System.currentTimeMillis() < lstart)
    	    System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == lstart)
    	    System.out.println("Time stood still!");
    	else
    	    System.out.println("Ok, time still moving forward");
    	
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns.
	 */
	void loopOverTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void runLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	
	
}
