/*
 * Gathers stateless helpers: five return a new Date for now, two run empty loops, two always throw
 * a wrapped exception, four print a fixed line, and two compare millisecond clock readings and
 * print the outcome.
 */
package app.diagnostics3;

import java.util.Date;

public class DateProvider2 {

	
	Date currentInstant() {
		// Returns a separate mutable Date on each call, so changing one result does not affect
		// another.
		return new Date();
	}
	
	Date systemDate() {
		return new Date();
	}
	
	Date newDateValue() {
		return new Date();
	}
	
	Date timestampNow() {
		return new Date();
	}
	
	Date dateSnapshot() {
		return new Date();
	}
	
	void pauseShort() {
		for (int i=0; i<10; i++);
	}
	
	void pauseMedium() {
		for (int i=0; i<10; i++);
	}
	/**
	 * The try always throws, so this method never returns normally; callers get a RuntimeException
	 * whose cause is the Exception with message Failed.
	 */
	void failWithCause() {try {throw new Exception("Failed");}catch (Exception c) {throw new RuntimeException(c);}}
	void failWithNested() {try {throw new Exception("Failed");}catch (Exception n) {throw new RuntimeException(n);}}
	static public void printBanner(String Caption) {System.out.println("Hello");}
	static public void printGreeting(String Msg) {System.out.println("Hello");}
	static public void printIntro(String Lead) {System.out.println("Hello");}
	static public void printNotice(String Alert) {System.out.println("Hello");}
	void checkClockDelta() {
		long beforeCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeCheck) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeCheck) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkClockStep() {
		long stepStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < stepStart) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == stepStart) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
}
