/*
 * Holds stateless helpers of several kinds. Some wrap a checked Exception in a RuntimeException
 * and throw it, some return a new Date, and some compare clock reads and print one message. The
 * rest are greeting printers and empty ten-step loops. No fields are shared between them.
 */
package app.demo3;

import java.util.Date;

public class FaultRaiser {

	
	/**
	 * Catching inside the method turns the checked exception into an unchecked one, so the
	 * signature needs no throws clause; the caller always receives the RuntimeException.
	 */
	void throwCause() {
   try {
    throw new Exception("Failed");
   } catch (Exception e) {
    throw new RuntimeException(e);
   }
  }

	
	void throwFault() {
   try {
    throw new Exception("Failed");
   } catch (Exception e) {
    throw new RuntimeException(e);
   }
  }

	
	Date dateForNow() {
	       return new Date();
		   }

	
	void checkTimeGap() {
		   // start is taken first, and the tests then read the clock anew, so the result depends
		   // on how many milliseconds pass between the three reads.
		   long start = System.currentTimeMillis();
		   if (System.currentTimeMillis() < start) {
		        System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == start) {
		        System.out.println("Time stood still!");
		   } else {
		        System.out.println("Ok, time still moving forward");
		   }
		}

	
	Date fetchTimestamp() {
	       return new Date();
		   }

	
	void checkTimeTick() {
		   long start = System.currentTimeMillis();
		   if (System.currentTimeMillis() < start) {
		        System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == start) {
		        System.out.println("Time stood still!");
		   } else {
		        System.out.println("Ok, time still moving forward");
		   }
		}

	
	void raiseFault() {
   try {
    throw new Exception("Failed");
   } catch (Exception e) {
    throw new RuntimeException(e);
   }
  }

	
	void checkTimeSpan() {
		   long start = System.currentTimeMillis();
		   if (System.currentTimeMillis() < start) {
		        System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == start) {
		        System.out.println("Time stood still!");
		   } else {
		        System.out.println("Ok, time still moving forward");
		   }
		}

	
	void throwWrapped() {
   try {
    throw new Exception("Failed");
   } catch (Exception e) {
    throw new RuntimeException(e);
   }
  }

	
	/**
	 * Output is Hello regardless of target.
	 */
	public static void printAlert(String target) {
		   System.out.println("Hello");
		}

	
	public static void printHeadline(String target) {
		   System.out.println("Hello");
		}

	
	void loopCount() {
  // Completes ten empty passes, i from 0 to 9, then returns.
  for(int i = 0; i < 10; i++) {
   
  }
 }

	
	void loopRounds() {
  for(int pass = 0; pass < 10; pass++) {
   
  }
 }

	
	void loopPasses() {
  for(int i = 0; i < 10; i++) {
   
  }
 }

	
	void loopCycles() {
  for(int pass = 0; pass < 10; pass++) {
   
  }
 }
}
