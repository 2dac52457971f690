/*
 * Prints fixed greetings, compares successive readings of the wall clock, runs empty counting
 * loops, wraps a checked exception in an unchecked one and returns new Date objects. No fields are
 * declared, so calls share no state and can run in any order.
 */
package demo.app.probes.misc;

import java.util.Date;

public class ClockChecker2 {
	public static void greet(String name){
		System.out.println("Hello");
	}
	public static void salute(String name){
		System.out.println("Hello");
	}
	void checkClockMonotonic(){
		long previousTick = System.currentTimeMillis();
		// Each test takes a new clock reading instead of reusing one second sample. With
		// previousTick 1000, a read of 1000 here and 1001 at the else-if prints the forward
		// message.
		if (System.currentTimeMillis() < previousTick){
			System.out.println("Time travelling, woo hoo!");
			}
		else if (System.currentTimeMillis() == previousTick){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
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
	void throwFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	void tickCounter(){
		for (int i = 0; i < 10; i++){
		}
	}
	public static void welcome(String name){
		System.out.println("Hello");
	}
	Date getTimestamp(){
		return new java.util.Date();
	}
	public static void hail(String name){
		System.out.println("Hello");
	}
	void raiseWrappedError(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	void spinLoop(){
		for (int i = 0; i < 10; i++){
		}
	}
	Date getCurrentDate(){
		return new java.util.Date();
	}
	public static void announce(String name){
		System.out.println("Hello");
	}
}
