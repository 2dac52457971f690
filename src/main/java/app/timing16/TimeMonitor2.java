/*
 * Supplies the current time as Date objects and prints the result of a clock comparison to
 * standard output. It also has static greeting printers and several methods that always throw. The
 * class keeps no fields, so the methods share no state and need no call order. Three clock methods
 * run the same comparison, and five failure methods each throw a RuntimeException wrapping a
 * checked Exception.
 */
package app.timing16;

import java.util.Date;

public class TimeMonitor2 {
	/**
	 * Returns the Date held in foo, made at call time, so each call hands back a separate object.
	 */
	Date currentDate()
    {
    	Date foo = new Date();
    	return foo;
    }
	void checkClockProgress() {
		// Baseline sample. The tests below each read the clock again, so the choice of message
		// rests on later, separate reads.
		long rightNow = System.currentTimeMillis();
		// Example: rightNow is 4000. A read of 3999 here means the wall clock was set back and the
		// first message prints. A read of 4000 sends control to the equality test, which reads
		// once more.
		if (System.currentTimeMillis() < rightNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == rightNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
	}
	/**
	 * The checked Exception is wrapped so that the signature needs no throws clause. Callers
	 * receive a RuntimeException whose cause has the message Failed.
	 */
	void throwWrappedFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}

	void checkClockDrift() {
		long rightNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < rightNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == rightNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");		
	}
	/**
	 * Static, so it can be called on the class. It writes the fixed word Hello followed by a line
	 * separator.
	 */
	public static void sayGreeting(String hello) {
		System.out.println("Hello");
	}

	void raiseFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	void rethrowFailure() {
		try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }		
	}
	void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Same wrapping as throwWrappedFailure. The method always throws and never returns a value to
	 * its caller.
	 */
	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void printGreeting(String hello) {
		System.out.println("Hello");
	}
	void checkClockTicks() {
		long rightNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < rightNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == rightNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
		
	}
	void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void waitTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
