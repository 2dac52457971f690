/*
 * Helpers with no shared state: several always throw a RuntimeException whose cause is a checked
 * Exception carrying the message "Failed", others compare clock readings and print one of three
 * messages, print a fixed greeting, or loop ten times with an empty body. Every method is
 * independent and may be called in any order.
 */
package app.timing16;

/**
 * Throwing a checked Exception inside try and catching it at once converts it to an unchecked one,
 * so callers need no throws clause; the original stays reachable through getCause.
 */
public class ErrorRaiser {	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic() {
		// Baseline reading; each test below reads the clock again instead of reusing one value.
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


	public static void sayWelcome(String n) {
		System.out.println("Hello");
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
	public static void printHello(String name) {
		System.out.println("Hello");
	}
	void raiseFailure() {
		try {
			// Always throws, so the method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockStable() {
		long beforetime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < beforetime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beforetime) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockSkew() {
		// Same three-way comparison; a system clock set back between reads makes the first test
		// true.
		long beforetime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < beforetime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beforetime) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}
	void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void announce(String name) {
		System.out.println("Hello");
	}
	void crashWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void runEmptyLoop() {
		// Ten empty iterations, i from 0 to 9, with no effect on any state.
		for(int i = 0; i < 10; i++) {
		}
	}
	void spinIdle() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void countToTen() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
