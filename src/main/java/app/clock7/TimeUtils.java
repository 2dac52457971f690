/*
 * Provides independent helpers without fields: static printers that each print Hello regardless of
 * message, Date factories, two wall-clock checks, two always-throwing methods and three empty
 * loops.
 */
package app.clock7;

import java.util.Date;

public class TimeUtils {
	public static void showHello(String message){
		System.out.println("Hello");
	}
	
	Date todayDate(){
		// Returns a new Date for the current instant, not the start of the day.
		return new Date();
	}
	
	void checkClockForward(){
		long start= System.currentTimeMillis();
		// currentTimeMillis follows the adjustable wall clock, so this branch is reachable only
		// when the clock is set back between reads.
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailure(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public static void sayGreeting(String message){
		System.out.println("Hello");
	}
	
	public static void printHello(String message){
		System.out.println("Hello");
	}
	
	void raiseError(){
		// The exception is thrown and caught in place, so the caller gets an unchecked
		// RuntimeException carrying the original as cause.
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public static void announceHello(String message){
		System.out.println("Hello");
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
	
	public static void displayHello(String message){
		System.out.println("Hello");
	}
	
	public static void broadcastHello(String message){
		System.out.println("Hello");
	}
	
	void idleLoop(){
		for (int i=0;i<10;i++){
		}
	}
	
	void spinLoop(){
		for (int i=0;i<10;i++){
		}
	}
	
	void pauseLoop(){
		for (int i=0;i<10;i++){
		}
	}
}
