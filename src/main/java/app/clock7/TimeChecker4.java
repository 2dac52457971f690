/*
 * Collects helpers with no fields: six wall-clock checks with identical bodies under different
 * names, Date factories, one always-throwing method, static Hello printers and two empty loops.
 * None calls another, so they can be used in any order.
 */
package app.clock7;

import java.util.Date;

public class TimeChecker4 {
	public static void sayHello(String message){
		// Prints the fixed line Hello; message does not change the output.
		System.out.println("Hello");
	}
	
	Date currentDate(){
		return new Date();
	}
	
	void throwFailure(){
		try{
			// Rethrown wrapped as unchecked, so callers see a RuntimeException whose cause has the
			// message Failed.
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void checkClockRewind(){
		// start is wall time in milliseconds; the tests that follow each take a fresh reading
		// rather than reusing one.
		long start= System.currentTimeMillis();
		// True only when the system clock is moved back after start was read, for example start
		// 5000 and a read of 4990.
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date nowDate(){
		return new Date();
	}
	
	void checkClockMonotonic(){
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void greetUser(String message){
		System.out.println("Hello");
	}
	
	void checkClockSteady(){
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printHello(String message){
		System.out.println("Hello");
	}
	
	void checkClockProgress(){
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockDrift(){
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date newDate(){
		return new Date();
	}
	
	void checkClockStillness(){
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void idleLoop(){
		// Ten iterations with an empty body; no state is read or written.
		for (int i=0;i<10;i++){
		}
	}
	
	void spinLoop(){
		for (int i=0;i<10;i++){
		}
	}
}
