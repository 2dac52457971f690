/*
 * Offers stateless time helpers: current-time Date getters, checks that compare a stored
 * wall-clock read with fresh reads and print the ordering, wrappers that turn a checked exception
 * into an unchecked one, and loops with no effect. No fields exist, so any method may be called
 * alone and in any order.
 */
package app.clock6;

import java.util.Date;

public class TimeHelper2 {

     /**
      * Produces a new Date holding the current time each call; the object is not shared.
      */
     Date getTimeNow() { return new Date(); }
        
		/**
		 * The only exit is the RuntimeException; its cause is the checked Exception with message
		 * Failed.
		 */
		void failOnPurpose() {
			try
				{
				throw new Exception("Failed");
				}
			catch (Exception e) 
				{
				throw new RuntimeException(e);
				}
			}

	

/**
 * planet is ignored; the printed text is fixed.
 */
public static void printHello(String planet) {
            System.out.println("Hello");
        }

	

void checkClockStep() {

    // t0 is the only stored read; both tests below read the clock anew.
    long t0 = System.currentTimeMillis();

    // Only true when the system time was set back between the two reads.
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        // Uses a third read, so passing the test above does not guarantee this comparison sees the
        // same value; with t0 2000, reads of 2000 then 2001 print moving forward.
        if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
void checkClockJump() {

    long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

void checkClockSkew() {

    long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
			void abortWithError() {
				try
					{
					throw new Exception("Failed");
					}
				catch (Exception e) 
					{
					throw new RuntimeException(e);
					}
				}

	 /**
	  * Current time at call; consecutive calls are not guaranteed equal.
	  */
	 Date getDateValue() { return new Date(); }

	

		void triggerFailure() {
			try
				{
				throw new Exception("Failed");
				}
			catch (Exception e) 
				{
				throw new RuntimeException(e);
				}
			}

	

void checkClockRate() {

    long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
	
        public static void greetWorld(String planet) {
            System.out.println("Hello");
        }

	
	    /**
	     * Ten empty iterations, so it gives no wait a caller can count on.
	     */
	    void waitOnce() {
		    for (int i = 0; i < 10; ++i) {}
		}
	    
	    void waitBriefly() {
		    for (int i = 0; i < 10; ++i) {}
		}
	    
	    void waitTwice() {
		    for (int i = 0; i < 10; ++i) {}
		}
	    
	    void waitThrice() {
		    for (int i = 0; i < 10; ++i) {}
		}
	}
