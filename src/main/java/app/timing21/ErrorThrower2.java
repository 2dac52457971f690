package app.timing21;

import java.util.Date;

public class ErrorThrower2 {

	void checkClockProgress() {
		// Only this first reading is saved. Each test below calls the clock again, so the
		// less-than and equality tests compare the baseline against two different later readings.
		long supposedNow = System.currentTimeMillis();
		// This fires only if wall-clock time went back between reads, for example after the system
		// clock was adjusted.
		if(System.currentTimeMillis()<supposedNow) System.out.println("Time travelling, woo hoo!");
		else{
			if(System.currentTimeMillis()==supposedNow) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}

	void checkElapsedTime() {
		long supposedNow = System.currentTimeMillis();
		if(System.currentTimeMillis()<supposedNow) System.out.println("Time travelling, woo hoo!");
		else{
			if(System.currentTimeMillis()==supposedNow) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The name parameter is never used; the output is always the same fixed line.
	 */
	public static void greetOnce(String name) {
		System.out.println("Hello");
	}

	void throwNestedFailure() {
		try {
			// Throwing inside try guarantees the catch runs, so this method never returns
			// normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception is kept as the cause, so callers can still reach its Failed
			// message through getCause().
			throw new RuntimeException(e)  ;
		}
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e)  ;
		}
	}

	Date getDateNow(){
		// The result holds the time of this call in milliseconds since the epoch, and each call
		// yields a separate object.
		return new Date();
	}

	Date getCurrentTime(){
		return new Date();
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e)  ;
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e)  ;
		}
	}

	Date getDateStamp(){
		return new Date();
	}

	void checkClockTick() {
		long supposedNow = System.currentTimeMillis();
		if(System.currentTimeMillis()<supposedNow) System.out.println("Time travelling, woo hoo!");
		else{
			if(System.currentTimeMillis()==supposedNow) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}

	void forceException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e)  ;
		}
	}

	Date getInstant(){
		return new Date();
	}

	public static void greetAgain(String name) {
		System.out.println("Hello");
	}

	void loopOnce(){
		// The loop increments idx ten times, ending at 10, and has no other effect.
		int idx = 0;
		while (idx < 10) { idx++; }
	}
}
