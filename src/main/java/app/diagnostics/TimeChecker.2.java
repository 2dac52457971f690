package app.diagnostics;

import java.util.Date;

public class TimeChecker {


	
	/**
	 * Always throws; the checked Exception is wrapped so the method needs no throws clause.
	 * Catching RuntimeException and calling getCause() recovers it.
	 */
	void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
	
	void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Each call gives a new Date at the current time; successive calls may differ by milliseconds.
	 */
	Date latestDate() {
        return new Date();
    }
	
    /**
     * Three separate reads of the wall clock. If the clock is set back after then is taken, the
     * first branch runs; if the third read stays in the same millisecond, the second; otherwise
     * the third.
     */
    void checkClockStep() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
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
        return new Date();
    }
    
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
        for(int i=0 ; i < 10 ; i ++);
    }
	
	void idleWait() {
        for(int i=0 ; i < 10 ; i ++);
    }
}
