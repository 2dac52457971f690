/*
 * Collects standalone helpers with no shared fields, so each call stands alone. Clock checks print
 * one of three lines, date methods return a fresh Date, failure methods throw an unchecked
 * exception, greetings print Hello and spin methods loop without effect.
 */
package app.demo3;

import java.util.Date;

public class ClockHelper2 {
	
	/**
	 * Only a wall clock set backwards between reads can reach the first branch, since
	 * System.currentTimeMillis follows system time rather than a monotonic counter.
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
	 * name is ignored; the static method prints the same line for any argument.
	 */
	public static void sayHello(String name){
		System.out.println("Hello");
	}
	
	Date currentDate() {
		return new Date();
	}

	Date currentDateSecond() {
		return new Date();
	}

	public static void sayHelloAgain(String name){
		System.out.println("Hello");
	}

	/**
	 * Callers receive a RuntimeException whose getCause is an Exception with message Failed.
	 */
	void throwFailure(){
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

	public static void sayHelloThird(String name){
		System.out.println("Hello");
	}

	Date currentDateThird() {
		return new Date();
	}

	Date currentDateFourth() {
		return new Date();
	}

	void throwFailureAgain(){
		try {
		            throw new Exception("Failed");
		}catch (Exception innerException){
			throw new RuntimeException(innerException);
		}
	}

	public static void sayHelloFourth(String name){
		System.out.println("Hello");
	}

	Date currentDateFifth() {
		return new Date();
	}

	void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
