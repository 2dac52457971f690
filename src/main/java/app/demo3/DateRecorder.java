/*
 * Offers several identical ways to get the current moment as a new Date, plus clock comparisons
 * that print a message, greeting printers, a method that always throws, and empty counting loops.
 * No state is kept, so any method can be called on its own.
 */
package app.demo3;

import java.util.Date;

public class DateRecorder {

	
	/**
	 * Creates a new Date on every call, so two calls may differ by the time elapsed between them.
	 */
	Date recordDate() {
	       return new Date();
		   }

	
	Date logDate() {
	        return new Date();
		   }

	
	void checkTimeBackward() {
		   // Prints exactly one of three messages, picked by comparing start with fresh clock
		   // reads. A backward clock step between reads gives the travelling message.
		   long start = System.currentTimeMillis();
		   if (System.currentTimeMillis() < start) {
		        System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == start) {
		        System.out.println("Time stood still!");
		   } else {
		        System.out.println("Ok, time still moving forward");
		   }
		}

	
	public static void printAnnounce(String target) {
		   System.out.println("Hello");
		}

	
	Date captureStamp() {
	       return new Date();
		   }

	
	void checkTimeForward() {
		   long start = System.currentTimeMillis();
		   if (System.currentTimeMillis() < start) {
		        System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == start) {
		        System.out.println("Time stood still!");
		   } else {
		        System.out.println("Ok, time still moving forward");
		   }
		}

	
	Date sampleDate() {
	        return new Date();
		   }

	
	/**
	 * Throws a RuntimeException whose cause is an Exception with message Failed.
	 */
	void throwAbort() {
    try {
     throw new Exception("Failed");
    } catch (Exception e) {
     throw new RuntimeException(e);
    }
   }

	
	public static void printFlag(String target) {
		   System.out.println("Hello");
		}

	
	void checkTimeJump() {
		   long start = System.currentTimeMillis();
		   if (System.currentTimeMillis() < start) {
		        System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == start) {
		        System.out.println("Time stood still!");
		   } else {
		        System.out.println("Ok, time still moving forward");
		   }
		}

	
	Date readStamp() {
		    return new Date();
		   }

	
	void pulseTen() {
   for(int pass = 0; pass < 10; pass++) {
    
   }
  }

	
	void pulseCycle() {
   for(int idx = 0; idx < 10; idx++) {
    
   }
  }

	
	void pulseLoop() {
   for(int idx = 0; idx < 10; idx++) {
    
   }
  }

	
	void pulseSeries() {
   for(int x = 0; x < 10; x++) {
    
   }
  }
}
