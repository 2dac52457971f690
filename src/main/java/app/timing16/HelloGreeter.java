/*
 * Standalone helpers with no fields: greeting methods print a fixed line to standard output, clock
 * checks compare a baseline millisecond reading with later ones and print one of three messages,
 * and the remaining methods return a new Date, throw a wrapped exception, or loop ten times.
 */
package app.timing16;

import java.util.Date;

/**
 * The method always ends by throwing the RuntimeException, whose cause keeps the "Failed" message.
 */
public class HelloGreeter {	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate() {
		// Each call returns a new Date for the moment of the call.
		return new Date();
	}

	void checkClockRead() {
		long beforetime = System.currentTimeMillis();
		
		// Each test reads the clock afresh, so the equality test below compares a different
		// reading than this one.
		if(System.currentTimeMillis() < beforetime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beforetime) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockDrift() {
		long beforetime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < beforetime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beforetime) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}
	public static void sayHello(String name) {
		System.out.println("Hello");
	}
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void crashWithCause() {
		try {
			// Same wrapping pattern: the checked Exception becomes the cause of an unchecked one.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void greet(String name) {
		System.out.println("Hello");
	}

	public static void sayHi(String to) {
		System.out.println("Hello");
	}
	public static void announce(String name) {
		System.out.println("Hello");
	}
	void runEmptyLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void countAgain() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void countToTen() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void tickTwice() {
		// Runs ten empty iterations, i from 0 to 9.
		for(int i = 0; i < 10; i++) {
		}
	}
}
