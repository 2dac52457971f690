/*
 * Mostly offers methods that each return a newly built Date holding the current time to the
 * millisecond, alongside throwing helpers, static Hello printers, one wall-clock check and empty
 * loops; there are no fields, so calls are independent.
 */
package app.clock7;

import java.util.Date;

public class DateHelper4 {
	Date currentDate(){
		return new Date();
	}
	
	Date createDate(){
		return new Date();
	}
	
	void throwFailure(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	Date newDate(){
		return new Date();
	}
	
	Date todayDate(){
		return new Date();
	}
	
	Date timestampDate(){
		return new Date();
	}
	
	void raiseError(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public static void showHello(String message){
		System.out.println("Hello");
	}
	
	void checkClockStillness(){
		// With start 500, a second read of 500 and a third of 500 print the stood-still line; a
		// clock set back between reads gives the first line.
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date freshDate(){
		return new Date();
	}
	
	public static void greetUser(String message){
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
}
