package demo.app.probes.misc;

import java.util.Date;

/**
 * None of these methods keeps state. Each one either reads the wall clock, prints, or throws.
 */
public class ClockProbe {
	/**
	 * The name argument is never read, so the output is Hello for any value, null included.
	 */
	public static void greet(String name){
		System.out.println("Hello");
	}
	void checkClockMonotonic(){
		// The wall clock can be set back, so a later reading can be smaller than this one.
		long previousTick = System.currentTimeMillis();
		// The equality test makes a third clock call. If the clock ticks between calls, it can
		// miss and fall through to the forward message.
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
	Date newDate(){
		return new java.util.Date();
	}
	void throwWrappedException(){
		try {
			// Wrapping the checked exception means no throws clause is needed. Callers reach the
			// original through getCause.
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	void throwFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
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
	Date getTimestamp(){
		return new java.util.Date();
	}
	public static void welcome(String name){
		System.out.println("Hello");
	}
	void checkTimeDirection(){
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
	void raiseWrappedError(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	void spinLoop(){
		// The empty body never sleeps, so no real time passes.
		for (int i = 0; i < 10; i++){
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
	void waitLoop(){
		for (int i = 0; i < 10; i++){
		}
	}
}
