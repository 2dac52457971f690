/*
 * Gathers helpers with no shared state. Some return the current moment as a new Date, one prints a
 * greeting, and one throws a wrapped checked exception. The rest either compare clock reads and
 * print one of three messages or run empty loops. Any method may be called at any time and in any
 * order.
 */
package app.demo3;

import java.util.Date;

public class TimeTicker {

	
	/**
	 * Returns a fresh Date instance at the current millisecond on each call.
	 */
	Date readDate() {
		    return new Date();
		   }

	
	/**
	 * str is not used; Hello is printed every time.
	 */
	public static void printTag(String str) {
	   System.out.println("Hello");
	}

	
	/**
	 * Always throws a RuntimeException with the Failed exception as its cause.
	 */
	void throwIssue() {
	   try {
	    throw new Exception("Failed");
	   } catch (Exception e) {
	    throw new RuntimeException(e);
	   }
	  }

	
	Date makeStamp() {
		   return new Date();
		}

	
	void checkTimeDrift() {
		   // Example: with start 2000, a first fresh read of 1999 is less, so only the travelling
		   // message prints and the equality test is skipped.
		   long start = System.currentTimeMillis();
		   if (System.currentTimeMillis() < start) {
		        System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == start) {
		        System.out.println("Time stood still!");
		   } else {
		        System.out.println("Ok, time still moving forward");
		   }
		}

	
	void checkTimeDirection() {
		   long start = System.currentTimeMillis();
		   if (System.currentTimeMillis() < start) {
		        System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == start) {
		        System.out.println("Time stood still!");
		   } else {
		        System.out.println("Ok, time still moving forward");
		   }
		}

	
	Date generateDate() {
	       return new Date();
		   }

	
	void validateTimeOrder() {
		   long start = System.currentTimeMillis();
		   if (System.currentTimeMillis() < start) {
		        System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == start) {
		        System.out.println("Time stood still!");
		   } else {
		        System.out.println("Ok, time still moving forward");
		   }
		}

	
	void testTimeFlow() {
		   long start = System.currentTimeMillis();
		   if (System.currentTimeMillis() < start) {
		        System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == start) {
		        System.out.println("Time stood still!");
		   } else {
		        System.out.println("Ok, time still moving forward");
		   }
		}

	
	Date provideDate() {
	       return new Date();
		   }

	
	void inspectTimeFlow() {
		   long start = System.currentTimeMillis();
		   if (System.currentTimeMillis() < start) {
		        System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == start) {
		        System.out.println("Time stood still!");
		   } else {
		        System.out.println("Ok, time still moving forward");
		   }
		}

	
	void repeatTen() {
  for(int slot = 0; slot < 10; slot++) {
   
  }
 }

	
	void tickEight() {
  // Runs ten iterations, i from 0 to 9, with an empty body.
  for(int i = 0; i < 10; i++) {
   
  }
 }

	
	void tickTen() {
  for(int i = 0; i < 10; i++) {
   
  }
 }

	
	void tickLoop() {
  for(int i = 0; i < 10; i++) {
   
  }
 }
}
