/*
 * Gathers helpers with no shared fields: five methods that always throw a RuntimeException
 * wrapping a checked Exception, two wall-clock checks, Date factories, static Hello printers and
 * two empty loops.
 */
package app.clock7;

import java.util.Date;

public class TimeReporter {
	Date currentDate(){
		// Each call builds a new Date set to the moment of the call, so two calls may differ by
		// some milliseconds.
		return new Date();
	}
	
	void raiseFailure(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public static void greetUser(String message){
		System.out.println("Hello");
	}
	
	void throwFailure(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public static void announceHello(String message){
		System.out.println("Hello");
	}
	
	public static void sayHello(String message){
		System.out.println("Hello");
	}
	
	void checkClockForward(){
		// The later tests read the clock again: start 7000 with a read of 6999 prints the
		// time-travelling line, which needs the wall clock set back.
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
	
	void raiseError(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void throwRuntime(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void wrapFailure(){
		// Catching and rewrapping lets the method throw without declaring it; the cause keeps the
		// message Failed.
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	Date nowDate(){
		return new Date();
	}
	
	void idleLoop(){
		for (int i=0;i<10;i++){
		}
	}
	
	void spinLoop(){
		for (int i=0;i<10;i++){
		}
	}
}
