/*
 * Stateless probes of the system clock, each printing one verdict from a baseline read and later
 * comparison reads. Alongside them sit empty ten-step loops, methods that always throw a
 * RuntimeException wrapping a checked Exception, static greeters that print Hello, and one Date
 * getter. No method calls another or keeps state between calls.
 */
package app.diagnostics5;

import java.util.Date;

public class TimeChecker {

	/**
	 * start is the baseline. The less-than test and the equality test each take a new reading, so
	 * the verdict comes from two reads taken at slightly different moments.
	 */
	void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // This branch is reached only if the wall clock has been set back between the baseline
        // read and this one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

	void checkTimeForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Runs ten empty iterations, i from 0 through 9, and returns.
	 */
	void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void spinTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void greetAgain(String name) {
        System.out.println("Hello");
    }

	void spinThrice() {
        for (int i = 0; i < 10; i++) {

        }
    }

	/**
	 * Always throws: the checked Exception is caught immediately and rethrown wrapped in a
	 * RuntimeException, so the method signature needs no throws clause.
	 */
	void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void greet(String name) {
        System.out.println("Hello");
    }

	/**
	 * earlyTicksCountOne is the baseline read; each branch test reads the clock again, so exactly
	 * one of the three lines prints per call.
	 */
	void checkClockTick() {
	    long earlyTicksCountOne = System.currentTimeMillis();
	    if (System.currentTimeMillis() < earlyTicksCountOne) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == earlyTicksCountOne) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Returns a new Date for the current instant; each call allocates its own instance.
	 */
	Date getCurrentDate() {
	    return new Date();
	}

	/**
	 * The RuntimeException keeps the original as its cause, and its message reads
	 * "java.lang.Exception: Failed".
	 */
	void throwWrappedFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void checkClockStill() {
	    long earlyTicksCountTwo = System.currentTimeMillis();
	    if (System.currentTimeMillis() < earlyTicksCountTwo) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == earlyTicksCountTwo) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Prints the fixed line Hello; the output is the same on every call.
	 */
	public static void printGreeting(String greetingMessageOne) {
	    System.out.println("Hello");
	}

	public static void printSalutation(String salutationMessageOne) {
	    System.out.println("Hello");
	}

	void checkClockDirection() {
	    long earlyTicksCountThree = System.currentTimeMillis();
	    if (System.currentTimeMillis() < earlyTicksCountThree) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == earlyTicksCountThree) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public static void printWelcome(String welcomeMessageOne) {
	    System.out.println("Hello");
	}

	public static void printHi(String hiMessageOne) {
	    System.out.println("Hello");
	}

	void throwRuntimeFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void throwChainedFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void throwDelayedFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Ten empty iterations on one line; the method has no effect a caller can observe.
	 */
	void countToTen() {
	    for (int i=0; i<10; i++) {}
	}

	void spinTenTimes() {
	    for (int i=0; i<10; i++) {}
	}

	void loopTenTimes() {
	    for (int i=0; i<10; i++) {}
	}
}
