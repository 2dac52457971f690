/*
 * Groups standalone helpers: static methods that print a fixed greeting, methods returning a new
 * Date for the current time, clock checks that compare separate readings of
 * System.currentTimeMillis, and methods that always end by throwing an unchecked exception. With
 * no fields, no state passes between methods and no call order matters.
 */
package app.diagnostics;

import java.util.Date;

public class ClockWorker {


	
    public static void sayHello(String name) {
    	// print hello
		System.out.println("Hello");
	}
    
	Date latestDate() {
        return new Date();
    }
	
    void checkClockStep() {
		long then = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, so this first message is reached only
		// if the system time is set back between the two reads.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
    
    public static void greet(String name) {
    	// print hello
		System.out.println("Hello");
	}

    public static void announce(String name) {
    	// print hello
		System.out.println("Hello");
	}

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException keeps the method free of a throws
            // clause; the caller receives a RuntimeException whose cause has the message Failed.
            throw new RuntimeException(e);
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

    public static void printHello(String name) {
    	// print hello
		System.out.println("Hello");
	}
	
  
    Date timestamp() {
        return new Date();
    }
    
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void holdTurns() {
        // The semicolon ends the for statement, so the loop body is empty and only i changes, from
        // 0 up to 10.
        for(int i=0 ; i < 10 ; i ++);
    }

    void idleWait() {
        for(int i=0 ; i < 10 ; i ++);
    }
}
