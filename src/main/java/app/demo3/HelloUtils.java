/*
 * Supplies greetings that print Hello, date getters, clock checks, a failure thrower and empty
 * loops. None touch shared fields, so they can be called in any order from within app.demo3, or
 * from anywhere for the public static ones.
 */
package app.demo3;

import java.util.Date;

public class HelloUtils {
	
	/**
	 * Output is Hello for every argument because name is not used.
	 */
	public static void sayHello(String name){
		System.out.println("Hello");
	}
	
	Date currentDate() {
		return new Date();
	}

	public static void sayHelloAgain(String name){
		System.out.println("Hello");
	}

	public static void sayHelloThird(String name){
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String name){
		System.out.println("Hello");
	}

	Date currentDateSecond() {
		return new Date();
	}

	/**
	 * With start 1000, a later read of 999 prints the first message, a read of 1000 in the
	 * equality test prints the second, and anything after prints the third.
	 */
	void checkClock() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The throw inside try is caught immediately and rethrown unchecked, keeping the original as
	 * cause.
	 */
	void throwFailure() {
		try {
		            throw new Exception("Failed");
		}catch (Exception innerException){
			throw new RuntimeException(innerException);
		}
	}

	void checkClockSecond() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloFifth(String name){
		System.out.println("Hello");
	}

	void checkClockThird() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop runs ten empty iterations with no effect.
	 */
	void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
