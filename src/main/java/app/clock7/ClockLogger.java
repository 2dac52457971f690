/*
 * Holds independent helpers with no shared fields: wall-clock checks printing one of three lines,
 * several methods each returning a new Date for the moment of the call, static printers of a fixed
 * Hello, one method that always throws unchecked, and a ten-step empty loop.
 */
package app.clock7;

import java.util.Date;

public class ClockLogger {
	void checkClockMonotonic(){
		// A read below start happens only if the system clock is set back between reads, since
		// currentTimeMillis follows wall time.
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHello(String message){
		System.out.println("Hello");
	}
	
	public static void greetUser(String message){
		System.out.println("Hello");
	}
	
	Date newDate(){
		// Builds a new Date per call, so a caller changing it with setTime affects no other
		// caller.
		return new Date();
	}
	
	Date freshDate(){
		return new Date();
	}
	
	Date nowDate(){
		return new Date();
	}
	
	public static void displayHello(String message){
		System.out.println("Hello");
	}
	
	void throwFailure(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// The wrap turns the checked Exception into an unchecked one that carries it as cause.
			throw new RuntimeException(e);
		}
	}
	
	void checkClockForward(){
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void announceHello(String message){
		System.out.println("Hello");
	}
	
	Date currentDate(){
		return new Date();
	}
	
	Date todayDate(){
		return new Date();
	}
	
	public static void showHello(String message){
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
	
	void idleLoop(){
		for (int i=0;i<10;i++){
		}
	}
}
