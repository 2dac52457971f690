/*
 * Provides independent helpers with no fields. Clock checks compare successive
 * System.currentTimeMillis readings and print one of three messages. Greetings print Hello
 * regardless of argument. Failure methods throw a wrapped exception. Spin methods loop briefly
 * with no effect.
 */
package app.demo3;

import java.util.Date;

public class DemoTasks {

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
	 * Reaching the first branch takes a backwards clock step between reads, as can happen when
	 * system time is adjusted.
	 */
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

	public static void sayHello(String name){
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String name){
		System.out.println("Hello");
	}

	public static void sayHelloThird(String name){
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * Every call ends in a RuntimeException carrying an Exception with message Failed as its
	 * cause.
	 */
	void throwFailure(){
		try {
		            throw new Exception("Failed");
		}catch (Exception innerException){
			throw new RuntimeException(innerException);
		}
	}

	public static void sayHelloFourth(String name){
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String name){
		System.out.println("Hello");
	}

	void throwFailureAgain() {
		try {
		            throw new Exception("Failed");
		}catch (Exception innerException){
			throw new RuntimeException(innerException);
		}
	}

	void throwFailureThird() {
		try {
		            throw new Exception("Failed");
		}catch (Exception innerException){
			throw new RuntimeException(innerException);
		}
	}

	/**
	 * The counter runs 0 through 9 with an empty body, and the method returns nothing.
	 */
	void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
