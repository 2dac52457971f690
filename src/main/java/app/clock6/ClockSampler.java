/*
 * Holds stateless probes with no fields, so no call order is needed. The clock checks compare two
 * consecutive millisecond readings and print one of three lines. The other methods build a new
 * Date, throw a wrapped exception, print a fixed greeting, or run an empty ten-step loop.
 */
package app.clock6;

import java.util.Date;

public class ClockSampler {
	/**
	 * Only the order of the two reads decides the branch. For example, max 5000 and now 5002 print
	 * the forward line, since neither < nor == holds.
	 */
	void checkClockOrder() {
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

	/**
	 * The returned Date holds the time at which this call ran; a later call gives an equal or
	 * different value depending on how the clock moved.
	 */
	Date currentDate() {
		return new Date();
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
	
	/**
	 * The trailing semicolon is the whole loop body, so the only work is ten increments of a local
	 * that is discarded on return.
	 */
	void spinLoop() {
		for(int i = 0; i < 10; i++);
	}
	
	void spinLoop2() {
		for(int i = 0; i < 10; i++);
	}	

	Date currentDate2() {
		return new Date();
	}	
	
	public static void sayHello2(String name) {
		System.out.println("Hello");
	}
	
	Date currentDate3() {
		return new Date();
	}	
	
	void spinLoop3() {
		for(int i = 0; i < 10; i++);
	}
	
	/**
	 * Prints the fixed line Hello for any argument, null included.
	 */
	public static void sayHello(String name) {
		System.out.println("Hello");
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
	 * A caller catching RuntimeException receives the wrapper; the original checked Exception,
	 * with message Failed, is reachable as its cause.
	 */
	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	void spinLoop4() {
		for(int i = 0; i < 10; i++);
	}			
	
}
