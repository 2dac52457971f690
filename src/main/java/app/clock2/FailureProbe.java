/*
 * A plain class with no state that groups time, failure and greeting helpers. The Date methods
 * capture the current time. The failure methods convert a checked exception into a
 * RuntimeException and always throw. The static greeters print "Hello" no matter what they are
 * given. Two styles of clock check exist: one reads the clock again inside each condition, and the
 * other stores two readings first and then compares a third reading against the first.
 */
package app.clock2;

import java.util.Date;

public class FailureProbe {

	/**
	 * Returns a new Date built from the current time. Each call gives a separate instance, so
	 * changing one does not change another.
	 */
	Date obtainDate() {
	    return new Date();
	}
	
	/**
	 * The params argument is ignored, so the output is always "Hello".
	 */
	public static void logHello(String params) {
	        System.out.println("Hello");
    }

	Date pickDate() {
	    return new Date();
	}
	
	/**
	 * The second branch compares a fresh reading with lstart, not the value tested in the first
	 * branch. Up to three clock reads happen per call.
	 */
	void scanClockDrift(){
		final long lstart =  System.currentTimeMillis();
		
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
	 * Never returns normally. Callers receive a RuntimeException whose cause is an Exception with
	 * the message "Failed".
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
	 * Ten empty iterations, from i = 0 to 9, and then the method returns.
	 */
	void runTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void sayHello(String name) {
	    System.out.println("Hello");
	}

	public static void greet(String n) {
	    System.out.println("Hello");
	}

	public static void sayHi(String userName) {
	    System.out.println("Hello");
	}

	/**
	 * o1 and o2 are both taken before any test, so the < test compares two stored values. Only the
	 * equality test reads the clock a third time.
	 */
	void checkTimeDrift() {
	    long o1 = System.currentTimeMillis();
	    long o2 = System.currentTimeMillis();
	    // This is true only if the wall clock was set back between the first two reads.
	    if (o2 < o1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == o1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Same logic as checkTimeDrift, using aa and ab as the two stored readings.
	 */
	void checkClockDrift() {
	    long aa = System.currentTimeMillis();
	    long ab = System.currentTimeMillis();
	    if (ab < aa) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == aa) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkTimeStill() {
	    long h1 = System.currentTimeMillis();
	    long h2 = System.currentTimeMillis();
	    if (h2 < h1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == h1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	Date currentDate() {
	    return new Date();
	}

	Date nowDate() {
	    return new Date();
	}

	void throwWrapped() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void rethrowFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void raiseError() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void throwUnwrapped() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Like the other wrappers here, it throws every time, and the chained cause keeps the original
	 * message.
	 */
	void raiseFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	
}
