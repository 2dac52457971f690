/*
 * Stateless helper with the same building blocks as the other helpers: wrapped-exception throwers,
 * clock-reading comparisons, Date factories, fixed greetings and empty loops. No method calls
 * another, and no data is passed between them.
 */
package app.timing20;

import java.util.Date;

public class TimerHelper {

	/**
	 * The catch block always runs, because the try always throws, so every call ends in a
	 * RuntimeException whose cause is an Exception with the message "Failed".
	 */
	void throwHelperError() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * Compares one stored millisecond reading with fresh readings and prints one of three
	 * messages, depending on whether time went back, stayed the same or moved on.
	 */
	void verifyTimerSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		    // The clock has been set back in time
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	
	/**
	 * Each call returns its own new Date set to the current time.
	 */
	Date startedDate() {
		return new Date();
	}
	
	
	/**
	 * Prints "Hello" whatever name is passed.
	 */
	public static void printSignal(String name) {
		System.out.println("Hello");
	}
	
	
	Date bootDate() {
		return new Date();
	}
	
	
	public static void printPing(String name) {
		System.out.println("Hello");
	}
	
	
	void checkTimerMotion() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		    // The clock has been set back in time
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void rethrowHelperError() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	
	void compareTimerTicks() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		    // The clock has been set back in time
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	
	Date stoppedDate() {
		return new Date();
	}
	
	
	Date lapDate() {
		return new Date();
	}
	
	
	Date reserveDate() {
		return new Date();
	}

    /**
     * Runs ten empty iterations and returns.
     */
    void spinCount() {
    	for (int i = 0; i < 10; i++) {
			//do nothing ...
		}
    }
    
    
    void idleTimer() {
    	for (int i = 0; i < 10; i++) {
			//do nothing ...
		}
    }
    
    
    void waitCount() {
    	for (int i = 0; i < 10; i++) {
			//do nothing ...
		}
    }
}
