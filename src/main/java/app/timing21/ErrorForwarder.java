/*
 * Mostly converts a checked Exception with message Failed into a RuntimeException, alongside fixed
 * Hello printouts, current-time Date getters, one clock-order check and empty loops. No state is
 * shared between methods.
 */
package app.timing21;

import java.util.Date;

public class ErrorForwarder {
	public static void echoHello(String name) {
		System.out.println("Hello");
	}
	
	void failWrapped() {
		// Wrapping lets the method throw without a throws clause, and the original Exception stays
		// reachable through getCause.
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	Date currentInstant() { return new Date(); }
	
	void wrapError() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	void checkClockTick() {
		// Later readings are compared with this baseline, and each test takes its own fresh read
		// of the clock.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else { System.out.println("Ok, time still moving forward"); return; }
	}
	
	public static void sendGreeting(String greeting) {
		System.out.println("Hello");
	}
	
	void rethrowError() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	void chainError() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	/**
	 * Prints Hello, and tag has no effect on it.
	 */
	public static void logHello(String tag) {
		System.out.println("Hello");
	}
	
	void chainWrapped() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	Date recordDate() { return new Date(); }
	
	void abortWithError() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	Date captureDate() { return new Date(); }
	
	void loopOne() {
		for (int i = 0; i < 10; i++) { }
	}
	
	void loopTwo() {
		for (int i = 0; i < 10; i++) { }
	}
}
