/*
 * Groups helpers with no fields, so nothing is shared and calls can come in any order. They
 * include clock checks that print one of three messages from wall-clock readings, Date factories
 * for the current time, methods that always throw an unchecked exception, a greeting printer and
 * empty loops.
 */
package app.clock7;

import java.util.Date;

public class ClockChecker2 {
	void checkClockForward(){
		// Each later comparison reads the clock anew: with start 1000, reads of 1000 then 1001
		// skip the first two branches and print the moving-forward line.
		long start= System.currentTimeMillis();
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
			// The exception is caught at once and rethrown wrapped, so no throws clause is needed
			// and the cause keeps the message Failed.
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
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
	
	Date currentDate(){
		return new Date();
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
	
	Date nowDate(){
		return new Date();
	}
	
	void raiseError(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void failWithException(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHello(String message){
		// Prints Hello whatever message holds.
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
	
	void waitLoop(){
		for (int i=0;i<10;i++){
		}
	}
	
	void stallLoop(){
		for (int i=0;i<10;i++){
		}
	}
	
	void delayLoop(){
		for (int i=0;i<10;i++){
		}
	}
}
