/*
 * Stateless helpers that compare successive wall-clock reads and print a verdict, return the
 * current Date, print a fixed greeting, loop ten times with empty bodies, or always throw a
 * wrapped exception. Some clock checks use if/else-if chains and others use early returns. Both
 * styles print exactly one line per call, taking up to three clock reads. No method depends on
 * another.
 */
package app.diagnostics5;

import java.util.Date;

public class TimeProbe {

	/**
	 * Always throws a RuntimeException whose cause is the local Exception "Failed", so no caller
	 * ever sees a normal return.
	 */
	void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * The less-than test can pass only if the wall clock is set back after start is read, because
	 * currentTimeMillis is not monotonic.
	 */
	void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void spinThrice() {
        for (int i = 0; i < 10; i++) {

        }
    }

	public static void greet(String name) {
        System.out.println("Hello");
    }

	Date createdDate() {
        return new Date();
    }

	/**
	 * i runs from 0 to 9 with an empty body; nothing is read or written.
	 */
	void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void checkTimeSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void spinFiveTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void spinFourTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void spinTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void spinSixTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDate() {
        return new Date();
    }

	public static void printHello(String str) {
	    System.out.println("Hello");
	}

	public static void greetHello(String str) {
	    System.out.println("Hello");
	}

	/**
	 * The caught exception becomes the cause of the rethrown RuntimeException, so a stack trace
	 * shows both.
	 */
	void explodeWrapped() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * The loop body holds only a comment, so the ten iterations have no effect.
	 */
	void idleSpin() {
	    for(int i = 0; i < 10; i++) {
	        // no code
	    }
	}

	/**
	 * Early returns make each verdict final. Without them, a backwards read would also fall
	 * through to the equality test and the forward line, printing more than one line.
	 */
	void checkClockMonotonic() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	        return;
	    }
	    // This third read happens only if the second read was not earlier than start. Example:
	    // start=900, second read 900, third read 901 skips this branch and prints the forward
	    // line.
	    if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	        return;
	    }
	    System.out.println("Ok, time still moving forward");
	}

	void pauseLoop() {
	    for(int i = 0; i < 10; i++) {
	        // no code
	    }
	}

	void verifyClockTicks() {
	    long first = System.currentTimeMillis();
	    if (System.currentTimeMillis() < first) {
	        System.out.println("Time travelling, woo hoo!");
	        return;
	    }
	    if (System.currentTimeMillis() == first) {
	        System.out.println("Time stood still!");
	        return;
	    }
	    System.out.println("Ok, time still moving forward");
	}

	void trackClockDrift() {
	    long begin = System.currentTimeMillis();
	    if (System.currentTimeMillis() < begin) {
	        System.out.println("Time travelling, woo hoo!");
	        return;
	    }
	    if (System.currentTimeMillis() == begin) {
	        System.out.println("Time stood still!");
	        return;
	    }
	    System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a fresh Date for the moment of the call; callers each receive their own mutable
	 * instance.
	 */
	Date timestampNow()  {
	    return new Date();
	}

	void raiseFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void throwWrappedFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * first is the baseline; each later test rereads the clock, and the first matching test prints
	 * and returns.
	 */
	void inspectClockSkew() {
	    long first = System.currentTimeMillis();
	    if (System.currentTimeMillis() < first) {
	        System.out.println("Time travelling, woo hoo!");
	        return;
	    }
	    if (System.currentTimeMillis() == first) {
	        System.out.println("Time stood still!");
	        return;
	    }
	    System.out.println("Ok, time still moving forward");
	}

	void assertClockProgress() {
	    long t0 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t0) {
	        System.out.println("Time travelling, woo hoo!");
	        return;
	    }
	    if (System.currentTimeMillis() == t0) {
	        System.out.println("Time stood still!");
	        return;
	    }
	    System.out.println("Ok, time still moving forward");
	}

	void watchClockOrder() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	        return;
	    }
	    if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	        return;
	    }
	    System.out.println("Ok, time still moving forward");
	}
}
