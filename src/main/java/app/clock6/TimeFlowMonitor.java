/*
 * Watches the direction of wall-clock time with repeated two-read comparisons that keep no fields
 * and depend on no call order. Each check prints a line to standard output and returns nothing.
 * The other methods return new Date objects, throw a wrapped exception, or run empty loops.
 */
package app.clock6;

import java.util.Date;

public class TimeFlowMonitor {
	/**
	 * The first read is kept as max and compared with the second; no earlier reading carries over,
	 * so each call judges only its own pair.
	 */
	void checkClockOrder() {
		long max = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// currentTimeMillis tracks the system clock, so a clock adjustment between the reads can
		// make now 4999 after max 5000, selecting this branch.
		if(now < max) {
			System.out.println("Time travelling, woo hoo!");
		} else if(now == max) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	void checkClockOrder2() {
		long max = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < max) {
			System.out.println("Time travelling, woo hoo!");
		} else if(now == max) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}	

	void checkClockOrder3() {
		long max = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < max) {
			System.out.println("Time travelling, woo hoo!");
		} else if(now == max) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}	
	
	void checkClockOrder4() {
		long max = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < max) {
			System.out.println("Time travelling, woo hoo!");
		} else if(now == max) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}	
	
	/**
	 * Builds a new Date per call, so two results compare equal only when both calls ran in the
	 * same millisecond.
	 */
	Date currentDate3() {
		return new Date();
	}
	
	void checkClockOrder5() {
		long max = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < max) {
			System.out.println("Time travelling, woo hoo!");
		} else if(now == max) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}	
	
	/**
	 * Wrapping the checked Exception in a RuntimeException lets this method throw without
	 * declaring it, and the cause keeps the message Failed.
	 */
	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void rethrowAsRuntime2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
	
	void checkClockOrder6() {
		long max = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < max) {
			System.out.println("Time travelling, woo hoo!");
		} else if(now == max) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	Date currentDate2() {
		return new Date();
	}	
	
	
	void checkClockOrder7() {
		long max = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < max) {
			System.out.println("Time travelling, woo hoo!");
		} else if(now == max) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}	

	/**
	 * Runs ten empty iterations and returns; no value or field is touched.
	 */
	void spinLoop() {
		for(int i = 0; i < 10; i++);
	}
	
	void spinLoop2() {
		for(int i = 0; i < 10; i++);
	}	
	
	void spinLoop3() {
		for(int i = 0; i < 10; i++);
	}
	
	void spinLoop4() {
		for(int i = 0; i < 10; i++);
	}	
}
