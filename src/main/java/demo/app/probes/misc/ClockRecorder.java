/*
 * Builds Date values at call time, throws a RuntimeException that wraps a checked "Failed"
 * Exception, and prints a fixed greeting from several static methods. It also checks how
 * back-to-back millisecond clock readings compare and runs empty ten-step loops. No fields are
 * kept.
 */
package demo.app.probes.misc;

import java.util.Date;

public class ClockRecorder {
	Date getCurrentDate(){
		return new java.util.Date();
	}
	void throwFailure(){
		try {
			// Catching right after throwing lets the checked Exception leave as an unchecked one,
			// carried as the cause.
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void wave(String name){
		// The argument is unused, so the printed text is "Hello" whatever name is passed.
		System.out.println("Hello");
	}
	void wrapFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	void checkClockMonotonic(){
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
	public static void nod(String name){
		System.out.println("Hello");
	}
	public static void greet(String name){
		System.out.println("Hello");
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
	void spinLoop(){
		for (int i = 0; i < 10; i++){
		}
	}
	void pauseLoop(){
		for (int i = 0; i < 10; i++){
		}
	}
	void busyWait(){
		for (int i = 0; i < 10; i++){
		}
	}
	void idleCount(){
		for (int i = 0; i < 10; i++){
		}
	}
	void tickCounter(){
		for (int i = 0; i < 10; i++){
		}
	}
}
