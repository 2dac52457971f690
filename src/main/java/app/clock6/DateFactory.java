/*
 * Provides stateless helpers with no fields, so they can be called on any instance in any order.
 * The methods build new Date objects, throw a wrapped exception, print a fixed greeting, or spin
 * through a short empty loop.
 */
package app.clock6;

import java.util.Date;

public class DateFactory {
	void spinLoop() {
		for(int i = 0; i < 10; i++);
	}
	
	void spinLoop2() {
		for(int i = 0; i < 10; i++);
	}
	
	/**
	 * Never completes normally. The thrown RuntimeException carries as its cause a checked
	 * Exception whose message is Failed.
	 */
	void rethrowAsRuntime4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A static method, callable without an instance; it writes Hello on its own line to standard
	 * output.
	 */
	public static void sayHello4(String name) {
		System.out.println("Hello");
	}

	public static void sayHello2(String name) {
		System.out.println("Hello");
	}
	
	/**
	 * Returns a fresh Date on every call, so changing one result leaves later results unaffected.
	 */
	Date currentDate2() {
		return new Date();
	}
	
	public static void sayHello3(String name) {
		System.out.println("Hello");
	}
	
	void rethrowAsRuntime3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinLoop3() {
		for(int i = 0; i < 10; i++);
	}	
	
	Date currentDate() {
		return new Date();
	}	

	void spinLoop4() {
		for(int i = 0; i < 10; i++);
	}
	
	Date currentDate3() {
		return new Date();
	}	
	
	void rethrowAsRuntime2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHello(String name) {
		System.out.println("Hello");
	}	
	
}
