/*
 * Bundles independent helpers with no shared state: static greeters, a Date factory, empty
 * ten-step loops, methods that always throw a RuntimeException wrapping a checked Failed
 * exception, and several checks that print the direction the wall clock moved between successive
 * reads. Every clock check applies the same three-way comparison, so their printed results differ
 * only through timing.
 */
package app.probe2;

import java.util.Date;

public class TimerHarness {

	/**
	 * Prints Hello on its own line to standard output.
	 */
	public static void sayHelloEleven(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloTwelve(String name) {
		System.out.println("Hello");
	}

	/**
	 * Returns a Date stamped at the moment of the call.
	 */
	Date dateSix() {
		Date result = new Date();
		return result;
	}

	void cycleOne() {
		for(int f=0; f<10; f++) {}
	}

	void cycleTwo() {
		for(int f=0; f<10; f++) {}
	}

	void cycleThree() {
		for(int f=0; f<10; f++) {}
	}

	/**
	 * Always throws: the checked exception becomes the cause of the unchecked one.
	 */
	void throwHold() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	/**
	 * The equality test reads the clock again, so reads of 2000, 2000, 2001 skip the stood-still
	 * message and print moving forward.
	 */
	void checkClockHold() {
		final long nowMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowMillis) {
		System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == nowMillis) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	void wrapHold() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	void rethrowHold() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	/**
	 * Repeats the comparison of checkClockHold with the same three messages.
	 */
	void checkClockSkip() {
		final long nowMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowMillis) {
		System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == nowMillis) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	void throwSeven() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	void checkClockTick() {
		final long nowMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowMillis) {
		System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == nowMillis) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockLoop() {
		final long nowMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowMillis) {
		System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == nowMillis) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockStall() {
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
