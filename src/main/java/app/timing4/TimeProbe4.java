/*
 * Provides clock probing, current-time Date creation, always-failing methods, empty loops and
 * greeting printers, each working alone with no shared state.
 */
package app.timing4;

import java.util.Date;

public class TimeProbe4 {

	/**
	 * The clock is read up to three times; if the second read moved backwards the first message
	 * prints, otherwise the equality test uses a third read.
	 */
	void checkClockRun() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate() {
		return new Date();
	}

	Date newDate() {
		return new Date();
	}

	Date createTimestamp() {
		return new Date();
	}

	Date createStamp() {
		return new Date();
	}
	
	/**
	 * The RuntimeException carries the checked Exception, message Failed, as its cause for stack
	 * traces.
	 */
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped() {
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
	
	/**
	 * Counts i from 0 to 9 with an empty body, touching no state and returning nothing.
	 */
	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait() {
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

	public static void sayBonjour(String name) {
		System.out.println("Hello");
	}

	public static void sayCiao(String name) {
		System.out.println("Hello");
	}
	
}
