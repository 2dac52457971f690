/*
 * Holds instance methods that read the millisecond wall clock and print which way it seems to have
 * moved, throw a wrapped failure, count to ten or build Date objects, plus static greeting
 * printers. Nothing is stored between calls.
 */
package demo.app.probes.misc;

import java.util.Date;

public class ClockCounter {
	void throwFailure(){
		try {
			// Throwing and catching inside one method turns the checked Exception into an
			// unchecked RuntimeException. Callers need no throws clause and reach the "Failed"
			// exception through getCause().
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	void checkTimeDirection(){
		long previousTick = System.currentTimeMillis();
		// A clock set back between the two reads takes this branch. The method returns nothing, so
		// printing is its only result.
		if (System.currentTimeMillis() < previousTick){
			System.out.println("Time travelling, woo hoo!");
			}
		else if (System.currentTimeMillis() == previousTick){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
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
	void pauseLoop(){
		for (int i = 0; i < 10; i++){
		}
	}
	void busyWait(){
		for (int i = 0; i < 10; i++){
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
	Date getCurrentDate(){
		return new java.util.Date();
	}
	Date getTimestamp(){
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
	public static void salute(String name){
		System.out.println("Hello");
	}
	void idleCount(){
		for (int i = 0; i < 10; i++){
		}
	}
	Date getInstant(){
		return new java.util.Date();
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
}
