/*
 * Groups failure and clock probes that keep no fields, so each method runs on its own with no
 * required order. The rethrow methods each end by throwing a RuntimeException that wraps a checked
 * Exception. The clock checks print how two consecutive readings compare, and the remaining
 * methods return new Date objects, print a greeting, or loop.
 */
package app.clock6;

import java.util.Date;

public class FailureProbe {
	/**
	 * The catch receives the Exception thrown just above and rethrows it wrapped. The caller sees
	 * an unchecked exception whose cause has the message Failed.
	 */
	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
	
	/**
	 * Equal readings, such as 7000 and 7000, reach the middle branch and print the stood-still
	 * line.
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
	
	void rethrowAsRuntime2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	

	
	/**
	 * A new Date is created per call, holding the millisecond time at which the call ran.
	 */
	Date currentDate() {
		return new Date();
	}	
	
	Date currentDate2() {
		return new Date();
	}

	void rethrowAsRuntime3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	Date currentDate3() {
		return new Date();
	}	
	
	void rethrowAsRuntime4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		return new Date();
	}	
	
	public static void sayHello(String name) {
		System.out.println("Hello");
	}
	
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
