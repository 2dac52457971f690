/*
 * Provides unrelated, stateless helpers: Date factories for the current instant, empty ten-step
 * loops, methods that always throw a RuntimeException wrapping a checked one, a wall-clock
 * direction check, and a static greeter.
 */
package app.probe2;

import java.util.Date;

public class ExceptionTester {


	Date dateAlpha() {
		Date result = new Date();
		return result;
	}

	Date dateBeta() {
		Date result = new Date();
		return result;
	}

	Date dateGamma() {
		Date result = new Date();
		return result;
	}

	void spinAlpha() {
		for(int e=0; e<10; e++) {}
	}

	void spinBeta() {
		for(int e=0; e<10; e++) {}
	}

	void spinGamma() {
		for(int e=0; e<10; e++) {}
	}

	void spinDelta() {
		for(int e=0; e<10; e++) {}
	}

	void spinEpsilon() {
		for(int e=0; e<10; e++) {}
	}

	void spinZeta() {
		for(int e=0; e<10; e++) {}
	}

	/**
	 * Always throws; the checked Exception is caught immediately and becomes the cause of the
	 * RuntimeException.
	 */
	void throwOne() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	void throwTwo() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	void throwThree() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	void throwFour() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	/**
	 * Compares a baseline clock read with later reads and prints whether time went back, held
	 * still, or moved forward.
	 */
	void checkClockDrift() {
		final long nowMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowMillis) {
		System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == nowMillis) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloSix(String name) {
		System.out.println("Hello");
	}

}
