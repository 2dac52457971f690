/*
 * Holds stateless helpers that print how successive reads of System.currentTimeMillis compare,
 * return the current moment as a new Date, print a fixed greeting, throw an unchecked wrapper
 * around a checked exception, or run an empty ten-step loop. With no fields, calls are independent
 * and need no order.
 */
package app.demo3;

import java.util.Date;

public class ClockMonitor {

	
	void checkClockOnce() {
		   // The clock is read up to three times: once into start and once more for each test. If
		   // both later readings fall in the same millisecond as start, the still message prints;
		   // a clock stepped backward before the first test prints the travelling one.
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
	 * Each call allocates a fresh Date holding the current time in milliseconds.
	 */
	Date pickDate() {
		    return new Date();
		   }

	
	/**
	 * Prints Hello and a newline; target is not used.
	 */
	public static void printNote(String target) {
		   System.out.println("Hello");
		}

	
	/**
	 * Never returns normally: the RuntimeException thrown out has the Failed exception as its
	 * cause.
	 */
	void raiseTrouble() {
     try {
      throw new Exception("Failed");
     } catch (Exception e) {
      throw new RuntimeException(e);
     }
    }

	
	void checkTimeLinear() {
		   long start = System.currentTimeMillis();
		   if (System.currentTimeMillis() < start) {
		        System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == start) {
		        System.out.println("Time stood still!");
		   } else {
		        System.out.println("Ok, time still moving forward");
		   }
		}

	
	void failRuntime() {
     try {
      throw new Exception("Failed");
     } catch (Exception e) {
      throw new RuntimeException(e);
     }
    }

	
	void raiseRuntime() {
     try {
      throw new Exception("Failed");
     } catch (Exception e) {
      throw new RuntimeException(e);
     }
    }

	
	void monitorClock() {
		   long start = System.currentTimeMillis();
		   if (System.currentTimeMillis() < start) {
		        System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == start) {
		        System.out.println("Time stood still!");
		   } else {
		        System.out.println("Ok, time still moving forward");
		   }
		}

	
	void trackClock() {
		   long start = System.currentTimeMillis();
		   if (System.currentTimeMillis() < start) {
		        System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == start) {
		        System.out.println("Time stood still!");
		   } else {
		        System.out.println("Ok, time still moving forward");
		   }
		}

	
	Date fetchStamp() {
		   return new Date();
		}

	
	void wrapRuntime() {
     try {
      throw new Exception("Failed");
     } catch (Exception e) {
      throw new RuntimeException(e);
     }
    }

	
	void watchClock() {
		   long start = System.currentTimeMillis();
		   if (System.currentTimeMillis() < start) {
		        System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == start) {
		        System.out.println("Time stood still!");
		   } else {
		        System.out.println("Ok, time still moving forward");
		   }
		}

	
	void sleepTen() {
        // Ten empty iterations; nothing is changed or returned.
        for(int i = 0; i < 10; i++) {
            
        }
    }

	
	void sleepCycle() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

	
	void sleepLoop() {
        for(int i = 0; i < 10; i++) {
            
        }
    }
}
