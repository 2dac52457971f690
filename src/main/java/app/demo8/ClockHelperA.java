/*
 * A field-free helper class whose methods each stand alone. Some read System.currentTimeMillis
 * twice or three times and print which way the clock seemed to move. Others return new Date
 * objects, always throw a wrapped exception, print a fixed greeting, or spin through ten empty
 * iterations.
 */
package app.demo8;

import java.util.Date;

public class ClockHelperA {

	/**
	 * Always throws: the inner Exception becomes the cause of the RuntimeException that escapes,
	 * so a caller catching RuntimeException can reach the message Failed through getCause.
	 */
	void throwRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The stored value is compared with fresh reads. With reads 500 and then 499, after a
	 * wall-clock set-back, the travelling message prints. Equal reads inside one millisecond give
	 * the stood-still message.
	 */
	void checkTimeProgress() {
		long option1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<option1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==option1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The to parameter is ignored, and the output is always the single line Hello.
	 */
	public static void printHello(String to) {
		System.out.println("Hello");
	}

	/**
	 * Returns a distinct Date on each call, so changing one result never affects another.
	 */
	Date getCurrentDate() {
		Date dateValue = new Date();
		return dateValue;
	}

	void checkClockForward() {
		long option1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<option1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==option1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello(String to) {
		System.out.println("Hello");
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentInstant() {
		Date dateValue = new Date();
		return dateValue;
	}

	void checkClockBackward() {
		long option1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<option1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==option1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten iterations with an empty body; the method returns without side effects.
	 */
	void runEmptyLoop() {
		for(int i=0;i<10;i++){
		}
	}

	void spinWait() {
		for(int i=0;i<10;i++){
		}
	}

	void idleCycle() {
		for(int i=0;i<10;i++){
		}
	}

	void pauseCycle() {
		for(int i=0;i<10;i++){
		}
	}

	void countCycle() {
		for(int i=0;i<10;i++){
		}
	}

	void stallLoop() {
		for(int i=0;i<10;i++){
		}
	}

}
