/*
 * Bundles helpers with no fields: four methods that each end by throwing a RuntimeException
 * wrapping a checked Exception, three wall-clock checks with the same body, static Hello printers,
 * a Date factory and four empty loops.
 */
package app.clock7;

import java.util.Date;

public class TimeWorker {
	void throwFailure(){
		try{
			// The checked Exception never leaves the method as is; the catch rewraps it so no
			// throws clause is needed.
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void checkClockForward(){
		// Example: start 3000, then reads of 3000 and 3002 skip both tests and print the
		// moving-forward line.
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	
	void raiseFailure(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public static void showHello(String message){
		// Prints Hello, ignoring message.
		System.out.println("Hello");
	}
	
	public static void sayGreeting(String message){
		System.out.println("Hello");
	}
	
	public static void greetUser(String message){
		System.out.println("Hello");
	}
	
	void raiseError(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void wrapFailure(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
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
	
	Date currentDate(){
		// Returns a fresh Date on each call, holding milliseconds since the epoch at that moment.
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
	
	void pauseLoop(){
		for (int i=0;i<10;i++){
		}
	}
	
	void waitLoop(){
		// Ten empty passes, after which the method returns with nothing changed.
		for (int i=0;i<10;i++){
		}
	}
}
