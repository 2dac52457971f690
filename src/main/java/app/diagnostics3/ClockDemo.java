/*
 * Provides helpers with no shared state: four return a new Date for the current time, and four
 * compare repeated millisecond clock readings and print whether time went back, stood still or
 * advanced. Three run empty loops, two always throw a wrapped exception, and two print a fixed
 * line.
 */
package app.diagnostics3;

import java.util.Date;

public class ClockDemo {
	
	Date currentTimestamp()
	{
		return new Date();
	}
	
	Date currentClockDate()
	{
		return new Date();
	}
	
	Date todayDate()
	{
		return new Date();
	}
	
	Date dateFromClock()
	{
		return new Date();
	}
	
	void checkClockRate() {
		// The equal branch runs whenever the base and the second reread fall in the same
		// millisecond tick.
		long tA = System.currentTimeMillis();
		if (System.currentTimeMillis() < tA) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tA) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	void checkClockHealth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	void checkClockPhase() {
		long m1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < m1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == m1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	void waitCycleA() {
		// Ten iterations with no body, so nothing is computed or stored.
		for (int r=0; r<10; r++);
	}
	
	void waitCycleB() {
		for (int r=0; r<10; r++);
	}
	
	void waitCycleC() {
		for (int r=0; r<10; r++);
	}
	void checkClockJitter() {
		long prior = System.currentTimeMillis();
		if (System.currentTimeMillis() < prior) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == prior) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void rethrowEncapsulated() {
		try {
			// The exception is raised and caught in the same method, so control always reaches the
			// catch.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Passing ex as the cause keeps its stack trace reachable from the unchecked
			// exception.
			throw new RuntimeException(ex);
		}
	}
	void rethrowLayered() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	static public void printAnnounce(String str) {
		System.out.println("Hello");
	}
	static public void printSalute(String str) {
		System.out.println("Hello");
	}
}
