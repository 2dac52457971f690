/*
 * Returns new Date objects, throws a checked Exception wrapped in a RuntimeException, and prints
 * whether repeated millisecond clock readings went back, held or advanced. It also prints a fixed
 * greeting and runs empty ten-step loops. No field ties the methods together, so their call order
 * does not matter.
 */
package demo.app.probes.misc;

import java.util.Date;

public class ClockProbe3 {
	Date getCurrentDate(){
		// The Date is built at call time, so two calls within one millisecond can hold equal
		// values yet are separate objects.
		return new java.util.Date();
	}
	void throwFailure(){
		try {
			// The throw is caught one line later and rethrown unchecked, so every call ends in a
			// RuntimeException and never returns normally.
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	void checkClockMonotonic(){
		long previousTick = System.currentTimeMillis();
		// The else-if below reads the clock again. With previousTick 2000, reads of 2000 and then
		// 2000 print the still message, while 2000 and then 2001 print the forward one.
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
		System.out.println("Hello");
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
	Date getInstant(){
		return new java.util.Date();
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
	void wrapFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	void abortWithError(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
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
	public static void salute(String name){
		System.out.println("Hello");
	}
	void spinLoop(){
		for (int i = 0; i < 10; i++){
		}
	}
	void pauseLoop(){
		for (int i = 0; i < 10; i++){
		}
	}
}
