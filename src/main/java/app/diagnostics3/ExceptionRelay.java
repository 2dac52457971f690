/*
 * Collects stateless helpers: four always throw an unchecked exception wrapping a checked one, and
 * seven compare millisecond clock readings and print whether time went back, stood still or moved
 * forward. Two run empty loops, one returns a new Date, and one prints a fixed line.
 */
package app.diagnostics3;

import java.util.Date;

public class ExceptionRelay {
	
	/**
	 * Throwing inside the try and catching at once turns the checked Exception into a
	 * RuntimeException, so this method declares no throws clause.
	 */
	void rethrowPropagated() {
		try { throw new Exception("Failed"); }
		catch (Exception p) { throw new RuntimeException(p); }
	}
	
	void delayCycleA() {
		// With an empty loop body only the counter c changes, and it is discarded on return.
		for (int c=0; c<10; c++);
	}
	
	void delayCycleB() {
		for (int c=0; c<10; c++);
	}
	
	void checkClockWindow() {
		// alpha fixes the baseline; the if and the else-if each take their own new reading, so one
		// or two more clock calls follow depending on the branch.
		long alpha = System.currentTimeMillis();
		if (System.currentTimeMillis() < alpha) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == alpha) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	void checkClockJump() {
		long bootstrap = System.currentTimeMillis();
		if (System.currentTimeMillis() < bootstrap) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == bootstrap) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	void checkClockGap() {
		long p1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < p1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == p1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	void checkClockSpan() {
		long spanA = System.currentTimeMillis();
		if (System.currentTimeMillis() < spanA) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == spanA) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	Date currentDateValue() {
		// Each call allocates a fresh Date stamped with the current time.
		return new Date();
	}
	
	void checkClockLag() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	void checkClockSync() {
		long present = System.currentTimeMillis();
		if (System.currentTimeMillis() < present) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == present) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	void checkClockStep() {
		long stepStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < stepStart) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == stepStart) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	static public void printSignal(String Info) {
		// Writes the same fixed text on every call.
		System.out.println("Hello");
	}
	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception w) {
			// The caught w becomes the cause, so getCause() on the thrown exception returns it.
			throw new RuntimeException(w);
		}
	}
	void rethrowNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception z) {
			throw new RuntimeException(z);
		}
	}
	void rethrowForwarded() {
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}
}
