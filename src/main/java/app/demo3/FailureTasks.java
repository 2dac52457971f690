/*
 * Bundles stateless helpers: failure methods throw a RuntimeException wrapping a checked one, date
 * methods return the current time, a clock check prints a comparison of readings, greetings print
 * Hello and spin methods loop with no result.
 */
package app.demo3;

import java.util.Date;

public class FailureTasks {

	public static void sayHello(String name){
		System.out.println("Hello");
	}

	/**
	 * Callers unwrap the original Exception through getCause; its message is Failed.
	 */
	void throwFailure() {
		try {
		            throw new Exception("Failed");
		}catch (Exception innerException){
			throw new RuntimeException(innerException);
		}
	}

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

	public static void sayHelloSecond(String name){
		System.out.println("Hello");
	}

	/**
	 * Each call returns a distinct Date set to the current millisecond.
	 */
	Date currentDate() {
		return new Date();
	}

	Date currentDateSecond() {
		return new Date();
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

	void throwFailureFourth() {
		try {
		            throw new Exception("Failed");
		}catch (Exception innerException){
			throw new RuntimeException(innerException);
		}
	}

	Date currentDateThird() {
		return new Date();
	}

	/**
	 * The greeting never uses name, so null and any string give the same output.
	 */
	public static void sayHelloThird(String name){
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String name){
		System.out.println("Hello");
	}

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

}
