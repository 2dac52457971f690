/*
 * Holds independent helpers and no fields: Date producers, clock checks that print one of three
 * messages, methods that wrap a checked exception in an unchecked one and throw it, and loops that
 * count to ten doing nothing. Most of the class is clock checks. Each takes a first reading and
 * then up to two more, and the message depends on how those later readings relate to the first. No
 * method calls another, so there is no required calling order.
 */
package app.timing14;

import java.util.Date;

public class ClockMonitor3 {
	/**
	 * Returns a fresh Date set to the current time; since Date is mutable, changing the returned
	 * object affects nothing here.
	 */
	Date dateSnapshot() {
            return new Date();
        }

        
    /**
     * The first read is stored, and each branch test takes its own new read, so the equal test
     * never reuses the value the less-than test saw.
     */
    void reportClockTick() {
                long current = System.currentTimeMillis();
                // A later read below the stored one means system time was set back between the
                // reads.
                if (System.currentTimeMillis() < current) {
                    System.out.println("Time travelling, woo hoo!");
                }
                else if (System.currentTimeMillis() == current) {
                    // Reached when the third read equals the stored one, as with reads 2000, 2000,
                    // 2000 inside one millisecond.
                    System.out.println("Time stood still!");
                }
                else {
                    // Reached when neither test matched, such as reads 2000, 2000, 2001, where the
                    // clock moved on between the second and third read.
                    System.out.println("Ok, time still moving forward");
                }
            } 


		void reportClockSkew() {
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


		Date dateOfToday() {
                return new Date();
            }


    
		Date dateOfNow() {
            return new Date();
        }


    /**
     * Throws and catches a checked Exception, then rethrows it wrapped, so each call fails with a
     * RuntimeException whose getCause returns the Exception with message Failed.
     */
    void throwChained() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }   


		/**
		 * Follows the same three-way comparison as reportClockTick, so the message can change from
		 * call to call depending on when the millisecond boundary falls.
		 */
		void watchClockFlow() {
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


		 void watchClockTicks() {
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


		void checkClockTicks() {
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


    	void checkClockSkew() {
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
		  * Takes the same wrap-and-throw path as throwChained; callers catching RuntimeException
		  * can read the original exception from its cause.
		  */
		 void wrapChained() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }   


		void checkClockOrder() {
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
		  * Builds a new Date per call, holding the system clock at millisecond precision.
		  */
		 Date dateNow() {
                return new Date();
            }


		/**
		 * The loop variable stays local and the body is empty, so ten iterations leave no trace.
		 */
		void runTenTimes() {
                        for (int i = 0; i < 10; i++) {
                            // empty
                        }
                    }
                    
                
                    /**
                     * A second ten-pass empty loop with no result.
                     */
                    void runCycles() {
                        for (int i = 0; i < 10; i++) {
                            // empty
                        }
                    }

    
}
