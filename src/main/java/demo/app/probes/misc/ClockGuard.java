/*
 * Gathers several methods with identical bodies that read System.currentTimeMillis two or three
 * times and print whether time went back, stood still or moved on. Beside them are methods that
 * throw a wrapped exception, return a new Date, print "Hello" or loop ten times with an empty
 * body. The class keeps no fields, so each method runs on its own.
 */
package demo.app.probes.misc;

import java.util.Date;

public class ClockGuard {
	void checkClockMonotonic(){
		long previousTick = System.currentTimeMillis();
		// With previousTick 500, a second read of 500 fails this test and the else-if reads a
		// third time. If that read gives 501, the forward message prints, not the still one.
		if (System.currentTimeMillis() < previousTick){
			System.out.println("Time travelling, woo hoo!");
			}
		else if (System.currentTimeMillis() == previousTick){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			// The RuntimeException keeps the caught Exception as its cause, so its own message
			// becomes the cause's toString, "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate(){
		// Each call builds a new Date holding the current time in milliseconds. A caller that
		// changes one with setTime leaves later results untouched.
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
	void checkTimeDirection(){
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
	public static void greet(String name){
		System.out.println("Hello");
	}
	public static void salute(String name){
		System.out.println("Hello");
	}
	Date getTimestamp(){
		return new java.util.Date();
	}
	Date getInstant(){
		return new java.util.Date();
	}
	void compareClock(){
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
	void inspectClock(){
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
	void watchClock(){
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
	void spinLoop(){
		for (int i = 0; i < 10; i++){
		}
	}
}
