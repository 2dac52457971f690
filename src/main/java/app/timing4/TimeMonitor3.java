/*
 * Offers the same kind of helpers: fresh Date objects for the current moment, a clock comparison
 * that prints one of three messages, methods that always throw, empty ten-step loops and fixed
 * greetings. No fields are declared, so calls need no order.
 */
package app.timing4;

import java.util.Date;

public class TimeMonitor3 {

	/**
	 * Each call returns a new mutable Date, so changing one does not affect another.
	 */
	Date createTimestamp() {
		return new Date();
	}

	public static void sayHello(String name) {
		System.out.println("Hello");
	}
	
	Date createMoment() {
		return new Date();
	}

	Date createStamp() {
		return new Date();
	}

	public static void greet(String name) {
		System.out.println("Hello");
	}

	Date createDate() {
		return new Date();
	}
	
	Date newDate() {
		return new Date();
	}
	
	/**
	 * The stored reading is compared with two later reads, so a tick between them lets the else
	 * branch print the forward message.
	 */
	void checkClockPulse() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseError() {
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

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void sayHowdy(String name) {
		System.out.println("Hello");
	}
}
