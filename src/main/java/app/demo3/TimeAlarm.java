/*
 * Stateless helpers: greeting printers that ignore their argument, a method that always throws a
 * wrapped exception, Date factories for the current moment, clock comparisons that print one of
 * three messages, and empty ten-pass loops.
 */
package app.demo3;

import java.util.Date;

public class TimeAlarm {

	
	public static void printMark(String target) {
	   System.out.println("Hello");
	}

	
	/**
	 * The Failed exception reaches callers only as the cause of the RuntimeException thrown here.
	 */
	void throwAlarm() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

	
	public static void printSign(String target) {
		   System.out.println("Hello");
		}

	
	Date makeStampNow() {
		   return new Date();
		}

	
	void checkTimeFreeze() {
		   // A clock moved backward between reads gives the travelling message; readings within
		   // the same millisecond give the still one.
		   long start = System.currentTimeMillis();
		   if (System.currentTimeMillis() < start) {
		        System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == start) {
		        System.out.println("Time stood still!");
		   } else {
		        System.out.println("Ok, time still moving forward");
		   }
		}

	
	public static void printFlagged(String target) {
	   System.out.println("Hello");
	}

	
	void checkTimeRewind() {
		   long start = System.currentTimeMillis();
		   if (System.currentTimeMillis() < start) {
		        System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == start) {
		        System.out.println("Time stood still!");
		   } else {
		        System.out.println("Ok, time still moving forward");
		   }
		}

	
	Date takeDate() {
	       return new Date();
		   }

	
	Date stampTime() {
		    return new Date();
		   }

	
	Date dateStamp() {
		    return new Date();
		   }

	
	public static void printLabel(String target) {
		   System.out.println("Hello");
		}

	
	/**
	 * Loops ten times doing nothing.
	 */
	void countTen() {
  for(int i = 0; i < 10; i++) {
   
  }
 }

	
	void waitLoop() {
  for(int idx = 0; idx < 10; idx++) {
   
  }
 }

	
	void waitSeries() {
  for(int pass = 0; pass < 10; pass++) {
   
  }
 }
}
