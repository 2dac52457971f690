/*
 * Collects standalone helpers with no shared fields: methods that always throw a RuntimeException
 * wrapping a checked Exception, getters that return a new Date, many three-way clock checks that
 * each print one message, static greeters and short fixed loops. The later clock checks keep only
 * one baseline read and compare fresh reads against it, while the earlier ones also keep a second
 * read. None of the methods calls another.
 */
package app.diagnostics;

import java.util.Date;

public class TimeChecker {

    void throwFailure() {
        // Caught immediately and rethrown wrapped, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Fires only when the second read is earlier than the first, which happens if the system
        // clock is set back.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // A new Date per call, set to the current time.
        return new Date();
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStill() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void greetAgain(String name) {
        System.out.println("Hello");
    }

    void idleTenTimes() {
        // Ten empty iterations, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

	/**
	 * Same wrapping as the other throwers: a RuntimeException with the checked Exception as its
	 * cause.
	 */
	void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date latestDate() {
        return new Date();
    }
	
    void checkClockStep() {
		// Only one value is kept, and each comparison below reads the clock again and checks it
		// against then.
		long then = System.currentTimeMillis();
		// The two tests use separate reads: with then 1000, a first read of 1000 and a second of
		// 1001, both tests fail and the moving-forward message prints.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			// Reached only when the second fresh read lands in the same millisecond as then.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowDate() {
        return new Date();
    }
    
    void verifyClockSteady() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void compareClockTicks() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    Date timestamp() {
        // Each call builds its own Date for the present moment.
        return new Date();
    }
    
    /**
     * Static, so it can be called without an instance of this class.
     */
    public static void sayHello(String name) {
    	// print hello
		System.out.println("Hello");
	}
    
    void checkClockRate() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
	
	Date dateNow() {
        return new Date();
    }
	
	void testClockFlow() {
		// Same single-baseline pattern as checkClockStep, so each branch test draws its own clock
		// read.
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void spinOnce() {
        // The trailing semicolon is the whole loop body, so i runs from 0 to 9 and nothing else
        // happens.
        for(int i=0 ; i < 10 ; i ++);
    }
	
	void idleWait() {
        for(int i=0 ; i < 10 ; i ++);
    }
}
