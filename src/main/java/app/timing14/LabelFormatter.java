/*
 * Collects standalone helpers without fields. Static printers write Hello to standard output, Date
 * producers return the current time, and some methods end every call by throwing a
 * RuntimeException that wraps a checked one. Clock checks print whether time went back, stood
 * still or moved on, and counting loops have empty bodies. Nothing here formats its argument,
 * since the printers never read it.
 */
package app.timing14;

import java.util.Date;

public class LabelFormatter {
    /**
     * Writes Hello followed by a line separator; the argument has no effect, so null is accepted.
     */
    public static void printLabel(String noname) {
        System.out.println("Hello");
    }


	/**
	 * The catch turns the checked Exception into an unchecked one, so this method needs no throws
	 * clause yet never returns normally.
	 */
	void wrapFault() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }


		 /**
		  * Returns a new Date captured at the moment of the call.
		  */
		 Date dateFromClock() {
                return new Date();
            }


    	/**
    	 * Compares a stored reading with new reads; reads 70 then 69 print the time travelling
    	 * message because the second read is lower.
    	 */
    	void inspectClockState() {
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
        
	void inspectClockShift() {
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
	 * The final parameter is never read, so the output is always the single line Hello.
	 */
	public static void printTag(final String noname) {
        System.out.println("Hello");
    }


    Date dateAtHand() {
        return new Date();
    }


	public static void printMessage(String noname) {
            System.out.println("Hello");
        }


		void rethrowFault() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }


		Date dateValue() {
	        return new Date();
	    }


    	public static void printNote(String noname) {
		        System.out.println("Hello");
		    }


		void throwFault() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }


		void checkClockShiftFlow() {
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
		  * Ten iterations of an empty body; results and state stay unchanged.
		  */
		 void loopCycles() {
	                for (int i = 0; i < 10; i++) {
	                    // empty
	                }
	            }
		                

		void spinCount() {
	            for (int i = 0; i < 10; i++) {
	                // empty
	            }
	        }
}
