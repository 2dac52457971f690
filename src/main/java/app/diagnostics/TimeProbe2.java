/*
 * Gathers independent helpers for quick runtime checks: methods that return a fresh Date, clock
 * comparisons over successive System.currentTimeMillis readings, two static greeting printers, a
 * short empty loop, and five methods that each throw an unchecked exception wrapping a checked
 * one. No fields exist, so the methods share no state.
 */
package app.diagnostics;

import java.util.Date;

public class TimeProbe2 {

	
	Date currentDate() {
        // Each call creates a new Date, so callers get separate mutable objects.
        return new Date();
    }
	
	Date freshDate() {
        return new Date();
    }
    
    

	void checkClockDrift() {
		long then = System.currentTimeMillis();
		// With then=5000, a second read of 5000 skips this branch, and the equality test then
		// reads the clock once more. If that read returns 5001, the final message prints, so the
		// reported case depends on when each read lands.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

    Date latestDate() {
        return new Date();
    }
    
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The resulting RuntimeException carries the original Exception as its cause, so a
            // printed stack trace shows both.
            throw new RuntimeException(e);
        }
    }
    
    public static void sayHello(final String name) {
    	// print hello
		System.out.println("Hello");
	}
    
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
    
    Date timestamp() {
        return new Date();
    }
    
    public static void greet(String name) {
    	// print hello
		System.out.println("Hello");
	}
    

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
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
    
    void spinOnce() {
        for(int i=0 ; i < 10 ; i ++);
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

}
