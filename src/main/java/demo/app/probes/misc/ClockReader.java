/*
 * Exposes several getters that each return a Date built at call time, along with greeting printers
 * that ignore their argument. It also has clock-ordering checks, a wrapped-exception thrower and
 * empty counting loops. No state is kept between calls.
 */
package demo.app.probes.misc;

import java.util.Date;

public class ClockReader {
	public static void greet(String name){
		System.out.println("Hello");
	}
	Date getCurrentDate(){
		return new java.util.Date();
	}
	Date getTimestamp(){
		return new java.util.Date();
	}
	Date getInstant(){
		return new java.util.Date();
	}
	public static void salute(String name){
		System.out.println("Hello");
	}
	void checkClockMonotonic(){
		long previousTick = System.currentTimeMillis();
		// A read lower than previousTick means the wall clock was adjusted backwards between the
		// two calls.
		if (System.currentTimeMillis() < previousTick){
			System.out.println("Time travelling, woo hoo!");
			}
		else if (System.currentTimeMillis() == previousTick){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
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
	void throwFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void welcome(String name){
		System.out.println("Hello");
	}
	Date getNow(){
		return new java.util.Date();
	}
	public static void hail(String name){
		System.out.println("Hello");
	}
	void spinLoop(){
		for (int i = 0; i < 10; i++){
		}
	}
	void pauseLoop(){
		for (int i = 0; i < 10; i++){
		}
	}
	void pollLoop(){
		// It counts i from 0 to 9 with an empty body, giving no output and no return value.
		for (int i = 0; i < 10; i++){
		}
	}
	void idleCount(){
		for (int i = 0; i < 10; i++){
		}
	}
}
