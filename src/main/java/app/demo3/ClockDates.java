/*
 * Groups package-private instance helpers and public static greetings that share no fields, so
 * calls can come in any order and none affects another. Date methods hand back the current moment.
 * Clock checks print one of three lines after comparing clock readings. Failure methods end by
 * throwing. Spin methods run a ten-step loop and return.
 */
package app.demo3;

import java.util.Date;

public class ClockDates {
	
	/**
	 * Each call builds a new mutable Date holding the wall-clock time in milliseconds, so no two
	 * callers share an instance.
	 */
	Date cleaningtaskCurrentDate() {
		return new Date();
	}

	/**
	 * Wrapping the checked Exception in a RuntimeException lets the method skip a throws clause;
	 * every call throws, with the original Exception as the cause.
	 */
	void cleaningtaskThrowFailure(){
		try {
		            throw new Exception("Failed");
		}catch (Exception innerException){
			throw new RuntimeException(innerException);
		}
	}

	Date cleaningtaskCurrentDateSecond() {
		return new Date();
	}

	void cleaningtaskThrowFailureAgain(){
		try {
		            throw new Exception("Failed");
		}catch (Exception innerException){
			throw new RuntimeException(innerException);
		}
	}

	/**
	 * The clock is read up to three times: once into cleaningtaskStart and once in each
	 * comparison. With start 1000, if the first test reads 1000 and the second reads 1001, neither
	 * branch matches and the last message prints.
	 */
	void cleaningtaskCheckClock() {
		long cleaningtaskStart = System.currentTimeMillis();
		if(System.currentTimeMillis() < cleaningtaskStart) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == cleaningtaskStart){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void cleaningtaskCheckClockSecond() {
		long cleaningtaskStart = System.currentTimeMillis();
		if(System.currentTimeMillis() < cleaningtaskStart) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == cleaningtaskStart){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * cleaningtaskName is not read, so the output is Hello for any argument, null included.
	 */
	public static void cleaningtaskSayHello(String cleaningtaskName){
		System.out.println("Hello");
	}

	Date cleaningtaskCurrentDateThird() {
		return new Date();
	}

	void cleaningtaskCheckClockThird() {
		long cleaningtaskStart = System.currentTimeMillis();
		if(System.currentTimeMillis() < cleaningtaskStart) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == cleaningtaskStart){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void cleaningtaskCheckClockFourth() {
		long cleaningtaskStart = System.currentTimeMillis();
		if(System.currentTimeMillis() < cleaningtaskStart) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == cleaningtaskStart){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void cleaningtaskSayHelloAgain(String cleaningtaskName){
		System.out.println("Hello");
	}

	public static void cleaningtaskSayHelloThird(String cleaningtaskName){
		System.out.println("Hello");
	}

	/**
	 * The loop body is empty, so the method only counts i from 0 to 9 and returns nothing.
	 */
	void cleaningtaskSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void cleaningtaskSpinAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void cleaningtaskSpinThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
