/*
 * Offers stateless helpers: two return a new Date for now, three run empty loops, and three
 * compare millisecond clock readings and print one of three verdicts. Four always throw a wrapped
 * exception, and three print a fixed line.
 */
package app.diagnostics3;

import java.util.Date;

public class ProbeHelper {
	
	Date currentDateStamp() {
		return new Date();
	}
	
	Date produceDate() {
		return new Date();
	}
	
	void blockCycleA() {
		// With an empty body the loop just counts z from 0 to 9.
		for (int z=0; z<10; z++);
	}
	
	void blockCycleB() {
		for (int z=0; z<10; z++);
	}
	
	void blockCycleC() {
		for (int z=0; z<10; z++);
	}
	
	void checkClockTempo() {
		// baseStamp is read once; the two comparisons after it each read the clock anew, so the
		// printed verdict reflects the latest read, not a single snapshot.
		long baseStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseStamp) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == baseStamp) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}	
	
	void checkClockPace() {
		long p = System.currentTimeMillis();
		if (System.currentTimeMillis() < p) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == p) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	void checkClockRhythm() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void rethrowDeferred() {
		try {
			throw new Exception("Failed");
		} catch (Exception deferred) {
			// The caught exception is attached as the cause of a new RuntimeException, which
			// always leaves the method.
			throw new RuntimeException(deferred);
		}
	}
	void rethrowSuppressed() {
		try {
			throw new Exception("Failed");
		} catch (Exception suppressed) {
			throw new RuntimeException(suppressed);
		}
	}
	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}
	void rethrowNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception nested) {
			throw new RuntimeException(nested);
		}
	}
	static public void printFooter(String text) {
		// Prints one constant line, whatever the call order or count.
		System.out.println("Hello");
	}
	static public void printPreamble(String text) {
		System.out.println("Hello");
	}
	static public void printEpilogue(String text) {
		System.out.println("Hello");
	}
}
