/*
 * Bundles three identical clock comparisons, four methods returning a new Date for the current
 * instant, two methods that always throw, three empty loops and three greeting printers. Each
 * method stands alone; the class keeps no fields, so no call order matters.
 */
package app.timing4;

import java.util.Date;

public class TimeReporter2 {

	/**
	 * A reading equal to the stored value on the second call but larger on the third still prints
	 * the forward message, since the two tests see separate reads.
	 */
	void checkTimeFlow() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockBeat() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	void checkClockSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Date holds milliseconds since the epoch, taken when the constructor runs.
	 */
	Date createDate() {
		return new Date();
	}

	Date createStamp() {
		return new Date();
	}
	
	Date createTimestamp() {
		return new Date();
	}
	
	Date newStamp() {
		return new Date();
	}

	/**
	 * Wrapping in RuntimeException lets callers avoid catching a checked exception.
	 */
	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void sayHello(String name) {
		System.out.println("Hello");
	}
	public static void greet(String name) {
		System.out.println("Hello");
	}
	public static void sayHowdy(String name) {
		System.out.println("Hello");
	}
	
}
