/*
 * Provides static greeting printers that each emit the line Hello, plus Date factories,
 * clock-direction checks, always-throwing methods and ten-step empty loops. No member touches
 * shared state, and the static printers can be called without an instance.
 */
package app.clock.probe;

import java.util.Date;

public class GreetingProbe {
	
	/* ---------- Error and exception helpers ---------- */
	
	void throwIllegal() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	
	/* ---------- Date / timestamp creation helpers ---------- */
	
	
	Date initialDate() { return new Date(); }
	
	/**
	 * Reads System.currentTimeMillis for start, then again for a backward check, then separately
	 * for the equality check. Example: reads of 2000, 2000 and 2000 print Time stood still!.
	 */
	void checkClockSpan() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }

	void checkClockGap() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
	
	/* ---------- Error and exception helpers ---------- */
	
	
	void throwRuntime() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

	/* ---------- Logging helpers ---------- */
	

	public static void hailPerson(String text) { System.out.println("Hello"); }
	
	/**
	 * Prints Hello whatever is passed, including null, since the argument is never dereferenced.
	 */
	public static void greetFriend(String text) { System.out.println("Hello"); }

	void throwState() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

	void throwArgument() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

	public static void greetStranger(String text) { System.out.println("Hello"); }

	/* ---------- Logging helpers ---------- */
	

	public static void greetCrowd(String text) { System.out.println("Hello"); }
	 
	void idleOnce() { 
		for (int i = 0; i < 10; i++) { }
	}
	
	void loopHold() { 
		for (int i = 0; i < 10; i++) { }
	}
	
	void idleLong() { 
		for (int i = 0; i < 10; i++) { }
	}
	
	void loopIdle() { 
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * The catch handles the Exception just thrown in the try, and the RuntimeException built there
	 * escapes, so the method never completes normally.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String name) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * The equality check takes its own reading, so reads of 3000, 3000 and then 3001 fall through
	 * to the forward line.
	 */
	void checkTimeDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionAgain() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Builds a new Date at call time; it gives the same kind of result as currentDate, systemDate
	 * and timestamp, differing only by the instant of each call.
	 */
	Date nowDate() {
		return new Date();
	}

	Date systemDate() {
		return new Date();
	}

	Date timestamp() {
		return new Date();
	}

	public static void sayHelloLast(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloFinal(String name) {
		System.out.println("Hello");
	}

	/**
	 * Counts to ten with an empty body and returns with nothing changed.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesLast() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
}
