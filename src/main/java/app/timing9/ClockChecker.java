/*
 * A plain class with no fields whose methods fall into independent groups. Clock-direction checks
 * compare repeated System.currentTimeMillis readings and print one of three messages. Factories
 * return a new Date for the current moment. Failure methods always throw a RuntimeException
 * wrapping a checked Exception, and the remaining loops count to ten with empty bodies. No method
 * calls another, so they can run in any order.
 */
package app.timing9;

import java.util.Date;

public class ClockChecker {

	/**
	 * Prints exactly one of three messages. The equal test runs only after the less-than test
	 * fails, and it makes its own clock read, so the value it compares can differ from the one
	 * just checked.
	 */
	void checkClockSteady() { long beforeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeMs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == beforeMs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	void checkClockMonotonic() { long startMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	/**
	 * The thrown wrapper's message is the cause's toString, java.lang.Exception: Failed, and the
	 * original is reachable through getCause().
	 */
	void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

	Date timestamp() { return new Date(); }

	Date today() { return new Date(); }

	public static void greet(String who) { System.out.println("Hello"); }

	void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

	Date now() { return new Date(); }

	/**
	 * Output is always the single line Hello, whatever string is passed.
	 */
	public static void bow(String who) { System.out.println("Hello"); }

	void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

	public static void salute(String who) { System.out.println("Hello"); }

	void checkClockStill() { long startMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	void spinWait() { for(int i = 0; i < 10; i++); }

	void idleLoop() { for(int i = 0; i < 10; i++); }

	/**
	 * Ten empty iterations, with i running from 0 to 9; the method returns nothing and leaves no
	 * state behind.
	 */
	void pauseBriefly() { for(int i = 0; i < 10; i++); }

	void checkClockSkew() {
	    long earlier = System.currentTimeMillis();
	    if (System.currentTimeMillis() < earlier) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == earlier) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void detectClockSkew() {
	    long earlier = System.currentTimeMillis();
	    if (System.currentTimeMillis() < earlier) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == earlier) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void verifyClockSkew() {
	    long earlier = System.currentTimeMillis();
	    if (System.currentTimeMillis() < earlier) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == earlier) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void assertClockSkew() {
	    long earlier = System.currentTimeMillis();
	    if (System.currentTimeMillis() < earlier) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == earlier) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Stores a freshly allocated Date in a local before returning it; its value is the time of the
	 * call in milliseconds since the epoch.
	 */
	Date currentInstant() {
	    Date d = new Date();
	    return d;
	}

	void wrapAndRethrow() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void sayHelloTo(String s) {
	    System.out.println("Hello");
	}

	/**
	 * Example: if the reference read is 5000 and the next read is 4990 because the system clock
	 * was set back, the first branch prints the time-travelling message and no third read happens.
	 */
	void testClockSkew() {
	    long earlier = System.currentTimeMillis();
	    if (System.currentTimeMillis() < earlier) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == earlier) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void failAndRethrowA() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date nowInstant() {
	    Date date = new Date();
	    return date;
	}

	public static void greetAll(String s) {
	    System.out.println("Hello");
	}

	Date todayDate() {
	    Date t = new Date();
	    return t;
	}

	void throwClockError() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * The braces hold no statements, so the loop only advances i to 10 and exits.
	 */
	void idleLoopD() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void spinLoopD() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
}
