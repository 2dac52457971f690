package app.demo3;

import java.util.Date;

/**
 * Collection of wall-clock checks and always-throwing helpers; instances hold no fields.
 */
public class ClockChecker {

	
	/**
	 * Always throws; callers must treat this as non-returning and catch RuntimeException,
	 * inspecting getCause() for the "Failed" Exception.
	 */
	void raiseIssue() {
     try {
      throw new Exception("Failed");
     } catch (Exception e) {
      throw new RuntimeException(e);
     }
    }

	
	/**
	 * Millisecond resolution makes "Time stood still!" common: two reads within the same
	 * millisecond compare equal.
	 */
	void checkClock() {
		   long start = System.currentTimeMillis();
		   // The second and third reads are separate calls, so a reading equal to start can still
		   // fall through to the "moving forward" branch.
		   if (System.currentTimeMillis() < start) {
		        System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == start) {
		        System.out.println("Time stood still!");
		   } else {
		        System.out.println("Ok, time still moving forward");
		   }
		}

	
	/**
	 * The target argument is unused; output never varies.
	 */
	public static void printSalutation(String target) {
		   System.out.println("Hello");
		}

	
	void verifyClockFlow() {
		   long start = System.currentTimeMillis();
		   if (System.currentTimeMillis() < start) {
		        System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == start) {
		        System.out.println("Time stood still!");
		   } else {
		        System.out.println("Ok, time still moving forward");
		   }
		}

	
	public static void printMessage(String target) {
		   System.out.println("Hello");
		}

	
	void raiseError() {
     try {
      throw new Exception("Failed");
     } catch (Exception e) {
      throw new RuntimeException(e);
     }
    }

	
	/**
	 * Returns a new Date at the current wall-clock time on every call, so two results are distinct
	 * objects.
	 */
	Date currentStamp() {
		    return new Date();
		   }

	
	void failWithCause() {
     try {
      throw new Exception("Failed");
     } catch (Exception e) {
      throw new RuntimeException(e);
     }
    }

	
	Date captureNow() {
	       return new Date();
		   }

	
	void wrapError() {
     try {
      throw new Exception("Failed");
     } catch (Exception e) {
      throw new RuntimeException(e);
     }
    }

	
	void ensureTimeOrder() {
		   long start = System.currentTimeMillis();
		   if (System.currentTimeMillis() < start) {
		        System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == start) {
		        System.out.println("Time stood still!");
		   } else {
		        System.out.println("Ok, time still moving forward");
		   }
		}

	
	public static void printLine(String target) {
		   System.out.println("Hello");
		}

	
	void checkClockLoop() {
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
	 * Empty ten-pass loop; it neither sleeps nor yields.
	 */
	void pauseTen() {
  for(int i = 0; i < 10; i++) {
   
  }
 }

	
	void pauseOnce() {
  for(int pass = 0; pass < 10; pass++) {
   
  }
 }
}
