/*
 * Returns new Date objects, wraps a checked "Failed" Exception in a RuntimeException under several
 * names, and prints time-ordering messages from repeated clock reads. Static methods print "Hello"
 * regardless of their argument. The class holds no fields, so no call prepares state for another.
 */
package demo.app.probes.misc;

import java.util.Date;

public class ClockWatcher2 {
	Date getCurrentDate(){
		return new java.util.Date();
	}
	void throwFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	void checkTimeDirection(){
		long previousTick = System.currentTimeMillis();
		// The second reading is taken inside the condition and discarded, and the equality test
		// takes a third. With previousTick 42, reads of 42 and then 43 print the forward message.
		if (System.currentTimeMillis() < previousTick){
			System.out.println("Time travelling, woo hoo!");
			}
		else if (System.currentTimeMillis() == previousTick){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getTimestamp(){
		return new java.util.Date();
	}
	void raiseWrappedError(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	void wrapFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	Date getInstant(){
		return new java.util.Date();
	}
	void verifyTimeFlow(){
		long previousTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTick){
			System.out.println("Time travelling, woo hoo!");
			}
		else if (System.currentTimeMillis() == previousTick){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void greet(String name){
		// The name parameter is never read, so passing null still prints "Hello".
		System.out.println("Hello");
	}
	public static void salute(String name){
		System.out.println("Hello");
	}
	public static void welcome(String name){
		System.out.println("Hello");
	}
	public static void hail(String name){
		System.out.println("Hello");
	}
	public static void announce(String name){
		System.out.println("Hello");
	}
	void failWithCause(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			// The thrown RuntimeException carries the caught Exception as its cause, so the method
			// never completes normally.
			throw new RuntimeException(e);
		}
	}
	void spinLoop(){
		for (int i = 0; i < 10; i++){
		}
	}
}
