/*
 * Holds independent clock, date, failure, greeting and loop helpers with no fields, so results
 * never depend on earlier calls. Each clock check samples System.currentTimeMillis and prints
 * whether later reads came before, matched or followed the first. Failure methods convert a
 * checked exception into an unchecked one. Date methods return the moment of the call.
 */
package app.demo3;

import java.util.Date;

public class ClockTester {

	/**
	 * Equality is tested against a fresh read, not the one used by the less-than test. The middle
	 * message therefore needs both later reads to fall in the same millisecond as start; a tick
	 * between them sends control to the last branch.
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
	 * The checked Exception is caught at once and rethrown as its cause, so callers need no catch
	 * for checked types. The method still never returns normally.
	 */
	void throwFailure(){
		try {
		            throw new Exception("Failed");
		}catch (Exception innerException){
			throw new RuntimeException(innerException);
		}
	}
	
	/**
	 * Static and public, so callers need no instance; name has no effect on output.
	 */
	public static void sayHello(String name){
		System.out.println("Hello");
	}
	
	/**
	 * Returns a new Date per call; mutating it does not affect any later result.
	 */
	Date currentDateFourth() {
		return new Date();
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
	void throwFailureAgain(){
		try {
		            throw new Exception("Failed");
		}catch (Exception innerException){
			throw new RuntimeException(innerException);
		}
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
	
	void checkClockFourth() {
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
	
	Date currentDateSecond() {
		return new Date();
	}
	
	void checkClockFifth() {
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

	public static void sayHelloAgain(String name){
		System.out.println("Hello");
	}

	public static void sayHelloThird(String name){
		System.out.println("Hello");
	}
		
	Date currentDateThird() {
		return new Date();
	}


	/**
	 * Ten empty iterations produce no value and touch no state.
	 */
	void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
}
