/*
 * Provides separate helpers with no fields: clock checks that print whether a new reading is
 * earlier than, equal to or later than a stored one, and methods that always throw a
 * RuntimeException wrapping a checked Exception. It also has static printers that output Hello,
 * Date producers and empty ten-step loops. Each method stands alone and none returns data to
 * another.
 */
package app.timing14;

import java.util.Date;

public class SignalPrinter {
    /**
     * Stores one reading, then reads again for each test; reads 300, 300, 300 print the
     * stood-still message, while 300, 301, 301 print the forward message.
     */
    void reportClockChange() {
        long current = System.currentTimeMillis();
        // True only when system time moved backwards between the first and second read.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeChange() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Throws and immediately catches a checked Exception, so every call leaves with an unchecked
     * RuntimeException that wraps it.
     */
    void throwCaught() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } 
        
    void rethrowCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }   


	/**
	 * Static printer that writes Hello; the argument is ignored, so null is fine.
	 */
	public static void printSignal(String noname) {
        System.out.println("Hello");
    }


    void wrapCaught() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }


		/**
		 * Each call yields a distinct mutable Date for the current time.
		 */
		Date clockDate() {
                return new Date();
            }


    	public static void printBeacon(String noname) {
                System.out.println("Hello");
            }


		public static void printPing(final String noname) {
		        System.out.println("Hello");
		    }


		/**
		 * Follows the same comparison as reportClockChange; which branch runs depends on whether
		 * the clock ticks between the reads.
		 */
		void checkTimeChange() {
	                long current = System.currentTimeMillis();
	                if (System.currentTimeMillis() < current) {
	                    System.out.println("Time travelling, woo hoo!");
	                }
	                else if (System.currentTimeMillis() == current) {
	                    System.out.println("Time stood still!");
	                }
	                else {
	                    System.out.println("Ok, time still moving forward");
	                }
	            }   


		Date currentClock() {
	                return new Date();
	            }


		/**
		 * Ten empty iterations with no return value or side effect.
		 */
		void loopRounds() {
	                for (int i = 0; i < 10; i++) {
	                    // empty
	                }
	            }


		void repeatRounds() {
	                for (int i = 0; i < 10; i++) {
	                    // empty
	                }
	            }


		void idleRounds() {
	                for (int i = 0; i < 10; i++) {
	                    // empty
	                }
	            }
		

		void spinIdle() {
	            for (int i = 0; i < 10; i++) {
	                // empty
	            }
	        }
	
    
}
