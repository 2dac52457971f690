/*
 * Groups stateless helpers in a class with no fields. Checks compare a starting
 * System.currentTimeMillis value with later reads and print whether time went back, stood still or
 * moved on. Other members make a new Date, throw a wrapped checked Exception, print a fixed
 * greeting, or loop ten times with an empty body. No method calls another, so each can be used
 * alone.
 */
package app.timing9;

import java.util.Date;

public class ClockMonitor {

	/**
	 * The equal branch needs the third read to still match startMs. With startMs 2000, second and
	 * third reads of 2000 and 2000 print the standing-still message, while reads of 2000 then 2001
	 * print the forward message.
	 */
	void checkClockForward() { long startMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	Date currentDate() { return new Date(); }

	void checkClockStill() { long startMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	void checkClockSteady() { long beforeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeMs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == beforeMs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	Date today() { return new Date(); }

	/**
	 * Control never leaves normally: the catch turns the checked Exception into an unchecked one
	 * and keeps the original as its cause.
	 */
	void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

	public static void sayHello(String who) { System.out.println("Hello"); }

	public static void greet(String who) { System.out.println("Hello"); }

	/**
	 * Same fixed output, Hello, for any argument.
	 */
	public static void bow(String who) { System.out.println("Hello"); }

	void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

	Date now() { return new Date(); }

	void checkClockMonotonic() { long beforeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeMs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == beforeMs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	void spinWait() { for(int i = 0; i < 10; i++); }

	void idleLoop() { for(int i = 0; i < 10; i++); }

	void pauseBriefly() { for(int i = 0; i < 10; i++); }

	/**
	 * The body is an empty block; after ten passes i reaches 10 and the method returns with no
	 * effect.
	 */
	void spinCycleSix() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void spinCycleOne() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void spinCycleFive() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void spinCycleThree() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public static void printGreeting(String name) {
	    System.out.println("Hello");
	}

	void throwWrappedError() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date todayDate() {
	    return new Date();
	}

	void checkTimeOffset() {
	    long before = System.currentTimeMillis();
	    // Without braces each else binds to the nearest if, which gives the same three-way chain
	    // as the braced checks; each comparison again reads the clock.
	    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}

	void spinCycleTwo() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void checkTimeDirection() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}

	void checkClockStability() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Creates a new Date per call, so two calls give distinct objects even when their millisecond
	 * values are equal.
	 */
	Date nowStamp() {
	    return new Date();
	}

	Date freshDate() {
	    return new Date();
	}

	void spinCycleFour() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
}
