/*
 * Collects stateless helpers that print a fixed greeting, throw a RuntimeException wrapping a
 * checked one, compare successive clock reads and print the outcome, return a new Date, or run an
 * empty ten-step loop. Methods neither read nor write shared state.
 */
package app.demo3;

import java.util.Date;

public class TimeHelper {

	
	/**
	 * The parameter x is not read; each call prints Hello.
	 */
	public static void printHello(String x) {
		System.out.println("Hello");
	}

	
	void throwError() {
		   // The try and catch sit together, so the checked throw never escapes unwrapped, and the
		   // rethrow keeps it as the cause.
		   try {
			   throw new Exception("Failed");
		   } catch (Exception e) {
			   throw new RuntimeException(e);
		   }
	   }
	
	
	void verifyTimeFlow() {
		   // Example: with start 500, the next read of 500 is not less, and the read after that is
		   // 500, equal to start, so Time stood still! prints.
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

	
	public static void printNotice(String x) {
		System.out.println("Hello");
	}

	
	Date makeDate() {
		   return new Date();
		}

	
	void raiseFailure() {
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

	
	void rethrowError() {
		   try {
			   throw new Exception("Failed");
		   } catch (Exception e) {
			   throw new RuntimeException(e);
		   }
	   }

	
	public static void printSalute(String x) {
		System.out.println("Hello");
	}

	
	public static void printNotice2(String x) {
		System.out.println("Hello");
	}

	
	/**
	 * Returns a new Date for the current time on every call.
	 */
	Date stampNow() {
		   return new Date();
		}

	
	void spinOnce() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

	
	void idleTen() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

	
	void waitTen() {
        for(int i = 0; i < 10; i++) {
            
        }
    }
}
