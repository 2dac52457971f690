/*
 * Provides independent helpers over the system clock and exceptions. They include Date factories
 * for now, comparisons of successive millisecond reads that print a verdict, a greeting printer,
 * throwers that wrap a checked exception, and empty ten-step loops. Nothing is stored between
 * calls.
 */
package app.demo3;

import java.util.Date;

public class TimestampProbe {

	
	/**
	 * Creates a new Date on each call, so each caller gets its own instance.
	 */
	Date snapshotTime() {
	       return new Date();
		   }

	
	/**
	 * The exception is caught and rethrown wrapped, so the method always ends in a
	 * RuntimeException whose cause has message Failed.
	 */
	void throwProblem() {
    try {
     throw new Exception("Failed");
    } catch (Exception e) {
     throw new RuntimeException(e);
    }
   }

	
	void rethrowProblem() {
    try {
     throw new Exception("Failed");
    } catch (Exception e) {
     throw new RuntimeException(e);
    }
   }

	
	Date timestampOne() {
		    return new Date();
		   }

	
	void compareClock() {
		   // Example: with start 3000, the next read of 3001 is not less, and the read after that
		   // is 3001, not equal, so the forward message prints.
		   long start = System.currentTimeMillis();
		   if (System.currentTimeMillis() < start) {
		        System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == start) {
		        System.out.println("Time stood still!");
		   } else {
		        System.out.println("Ok, time still moving forward");
		   }
		}

	
	void checkClockSkew() {
		   long start = System.currentTimeMillis();
		   if (System.currentTimeMillis() < start) {
		        System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == start) {
		        System.out.println("Time stood still!");
		   } else {
		        System.out.println("Ok, time still moving forward");
		   }
		}

	
	void detectTimeReversal() {
		   long start = System.currentTimeMillis();
		   if (System.currentTimeMillis() < start) {
		        System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == start) {
		        System.out.println("Time stood still!");
		   } else {
		        System.out.println("Ok, time still moving forward");
		   }
		}

	
	Date fetchDate() {
	       return new Date();
		   }

	
	/**
	 * Prints Hello; str is ignored.
	 */
	public static void printHi(String str) {
	   System.out.println("Hello");
	}

	
	void wrapProblem() {
    try {
     throw new Exception("Failed");
    } catch (Exception e) {
     throw new RuntimeException(e);
    }
   }

	
	void throwTrouble() {
    try {
     throw new Exception("Failed");
    } catch (Exception e) {
     throw new RuntimeException(e);
    }
   }

	
	void rethrowTrouble() {
    try {
     throw new Exception("Failed");
    } catch (Exception e) {
     throw new RuntimeException(e);
    }
   }

	
	void loopTen() {
  // Runs ten passes of an empty body.
  for(int slot = 0; slot < 10; slot++) {
   
  }
 }

	
	void spinAround() {
  for(int idx = 0; idx < 10; idx++) {
   
  }
 }

	
	void spinLoop() {
  for(int x = 0; x < 10; x++) {
   
  }
 }
}
