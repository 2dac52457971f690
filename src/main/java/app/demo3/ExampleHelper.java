/*
 * Gathers clock, greeting, failure, date and loop helpers that keep no state. Each method works
 * only from the system clock or constants and writes to standard output or throws.
 */
package app.demo3;

import java.util.Date;

public class ExampleHelper {
	/**
	 * Three separate clock reads decide the branch, so a later one moving past start sends control
	 * to the last message even when the middle test passed its own read.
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
	
	public static void sayHello(String name){
		System.out.println("Hello");
	}

	void throwFailure(){
		try {
		            throw new Exception("Failed");
		}catch (Exception innerException){
			throw new RuntimeException(innerException);
		}
	}

	Date currentDate() {
		return new Date();
	}

	public static void sayHelloAgain(String name){
		System.out.println("Hello");
	}

	void throwFailureAgain(){
		try {
		            throw new Exception("Failed");
		}catch (Exception innerException){
			throw new RuntimeException(innerException);
		}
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

	Date currentDateThird() {
		return new Date();
	}

	/**
	 * Each spin method counts to ten with an empty body and returns nothing.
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

	void spinFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
