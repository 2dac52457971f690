/*
 * Offers static methods that each print Hello to standard output, along with instance helpers
 * returning current-time Date objects, one empty loop, methods that always throw an unchecked
 * exception, and a clock-direction check. None of them keep state between calls.
 */
package app.probe2;

import java.util.Date;

public class GreetingPrinter2 {

	/**
	 * Static, so it can be called without a GreetingPrinter2 instance; prints one line.
	 */
	public static void sayHelloFirst(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String name) {
		System.out.println("Hello");
	}

	Date dateStart() {
		Date result = new Date();
		return result;
	}

	Date dateMiddle() {
		Date result = new Date();
		return result;
	}

	Date dateEnd() {
		Date result = new Date();
		return result;
	}

	void loopPass() {
		for(int a=0; a<10; a++) {}
	}

	/**
	 * Never completes normally; callers see a RuntimeException whose cause carries the message
	 * Failed.
	 */
	void throwFailed() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	void wrapFailed() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	void rethrowFailed() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	void throwExtra() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	void throwAsWrapped() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a verdict after comparing a saved millisecond reading against fresh reads of
	 * System.currentTimeMillis().
	 */
	void checkClockStep() {
		final long nowMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowMillis) {
		System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == nowMillis) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

}
