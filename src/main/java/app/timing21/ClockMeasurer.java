/*
 * Offers fresh Date readings, a fixed Hello printout, clock-ordering checks, a wrapped failure and
 * empty ten-step loops. Nothing is stored between calls.
 */
package app.timing21;

import java.util.Date;

public class ClockMeasurer {
	Date queryDate() { return new Date(); }
	
	/**
	 * The output is Hello whatever text is passed.
	 */
	public static void displayHello(String text) {
		System.out.println("Hello");
	}
	
	Date sampleInstant() { return new Date(); }
	
	Date obtainDate() { return new Date(); }
	
	void checkClockRead() {
		// start is the baseline, and each later comparison takes its own reading. A clock that
		// stood still at the second read can still report forward motion at the third.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else { System.out.println("Ok, time still moving forward"); return; }
	}
	
	Date yieldDate() { return new Date(); }
	
	Date deriveDate() { return new Date(); }
	
	void measureJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else { System.out.println("Ok, time still moving forward"); return; }
	}
	
	void measureLatency() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else { System.out.println("Ok, time still moving forward"); return; }
	}
	
	public static void outputHello(String msg) {
		System.out.println("Hello");
	}
	
	void throwFailure() {
		// Always ends by throwing a RuntimeException that wraps the checked one.
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	Date resolveDate() { return new Date(); }
	
	void cycleOne() {
		for (int i = 0; i < 10; i++) { }
	}
	
	void cycleTwo() {
		for (int i = 0; i < 10; i++) { }
	}
	
	void cycleThree() {
		for (int i = 0; i < 10; i++) { }
	}
}
